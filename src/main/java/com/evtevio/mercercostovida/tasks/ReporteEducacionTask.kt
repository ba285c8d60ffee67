/*
 * Loads education data for a city, education level and survey as Educacion items, sending them to
 * the list callback or reporting no results.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.model.Educacion
import com.evtevio.mercercostovida.model.service.ReporteEducacionWS
import retrofit2.Call

class ReporteEducacionTask(context: Context, callback: CallbackListaObjeto<Educacion>) : ListaObjetosTask<ReporteEducacionWS, Educacion>(context, callback) {

    /**
     * The three ids are sent as strings in this order, so iniciar(5, 2, 9) forwards "5", "2", "9".
     */
    fun iniciar(idCiudad: Int, idNivelEducativo: Int, idSurvey: Int) {
        super.iniciar(idCiudad.toString(), idNivelEducativo.toString(), idSurvey.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<ReporteEducacionWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerReporteEducacion(parametrosCifrados)
    }

    override fun respuestaValida(respuesta: ReporteEducacionWS?): Boolean {
        return if (respuesta == null) false else respuesta.valido != null && respuesta.valido == 1
    }

    override fun procesarRespuesta(respuesta: ReporteEducacionWS?) {
        // A null or empty educacion list both go to sinResultados rather than showing an empty
        // list.
        if (respuesta?.educacion != null && respuesta.educacion.isNotEmpty()) {
            callback.mostrarListado(respuesta.educacion)
        } else {
            callback.sinResultados()
        }
    }

    override fun establecerIdServicio(): String {
        return "501"
    }

}
