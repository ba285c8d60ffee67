/*
 * Loads the cost-of-living report as a list of Categoria for a basket, survey date and city,
 * feeding the list callback or signalling that nothing was found.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.model.Categoria
import com.evtevio.mercercostovida.model.service.ReporteCostoVidaWS
import retrofit2.Call

class ReporteCostoVidaTask(context: Context, callback: CallbackListaObjeto<Categoria>) : ListaObjetosTask<ReporteCostoVidaWS, Categoria>(context, callback) {


    /**
     * Ids are converted to strings and passed in this order; iniciar(3, 7, 12) forwards "3", "7",
     * "12".
     */
    public fun iniciar(idBasket: Int, idSurveyDate: Int, idCiudad: Int) {
        super.iniciar(idBasket.toString(), idSurveyDate.toString(), idCiudad.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<ReporteCostoVidaWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerReporteCostoVida(parametrosCifrados)
    }

    override fun respuestaValida(respuesta: ReporteCostoVidaWS?): Boolean {
        return if (respuesta == null) false else respuesta.valido != null && respuesta.valido == 1
    }

    override fun procesarRespuesta(respuesta: ReporteCostoVidaWS?) {
        // Both a missing and an empty categorias list lead to sinResultados, so mostrarListado
        // always gets at least one item.
        if (respuesta?.categorias != null && respuesta.categorias.isNotEmpty()) {
            callback.mostrarListado(respuesta.categorias)
        } else {
            callback.sinResultados()
        }
    }

    override fun establecerIdServicio(): String {
        return "301"
    }


}
