/*
 * Requests cost-of-living index categories comparing an origin and a destination city for one
 * survey, and passes them to a list callback. A reply counts as valid only when valido equals 1.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.CategoriaIndice
import com.evtevio.mercercostovida.model.service.ResultadoCalculoCostoVidaWS

import retrofit2.Call

internal class CalcularCostoVidaTask(context: Context, callback: CallbackListaObjeto<CategoriaIndice>):
        ListaObjetosTask<ResultadoCalculoCostoVidaWS, CategoriaIndice>(
        context, callback) {
    /**
     * The ids go to the base task as decimal strings, in the order origin, destination, survey.
     */
    public fun iniciar(idCiudadOrigen: Int, idCiudadDestino: Int, idSurvey: Int) {
        super.iniciar(idCiudadOrigen.toString(), idCiudadDestino.toString(), idSurvey.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<ResultadoCalculoCostoVidaWS> {
        return GeneradorServicio.crearServicio(Servicios:: class.java).obtenerResultadoCalculoCostoVida(parametrosCifrados);
    }

    override fun respuestaValida(respuesta: ResultadoCalculoCostoVidaWS?): Boolean {
        return respuesta != null && respuesta.valido != null && respuesta.valido == 1
    }

    override fun procesarRespuesta(respuesta: ResultadoCalculoCostoVidaWS?) {
        // A null reply, null categories or an empty list all go to sinResultados. For example, a
        // valid reply with zero categories shows no results rather than an empty list.
        if(!respuesta?.categorias.isNullOrEmpty()) {
            callback.mostrarListado(respuesta?.categorias);
        }
        else {
            callback.sinResultados()
        }
    }

    override fun establecerIdServicio(): String {
        return "401"
    }
}
