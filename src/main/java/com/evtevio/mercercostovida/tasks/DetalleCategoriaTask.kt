/*
 * Requests the base category details for one division, city and survey. It passes the list to the
 * callback, or calls sinResultados when the reply has no items.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.DetalleCat
import com.evtevio.mercercostovida.model.service.DetalleCategoriaWS

import retrofit2.Call

/**
 * Tarea de obtención de Detalle Cat: Valores Base
 * @param context Contexto de la actividad
 * @param callback Callback de la actividad de resultados
 */
class DetalleCategoriaTask(context: Context,
                           callback: CallbackListaObjeto<DetalleCat>)
    : ListaObjetosTask<DetalleCategoriaWS, DetalleCat>(context, callback) {

    /**
     * The ids are sent as text in the order division, city, survey. For example, (3, 15, 7)
     * becomes "3", "15", "7".
     */
    fun iniciar(idDivision: Int, idCiudad: Int, idSurver: Int) {
        super.iniciar(idDivision.toString(), idCiudad.toString(), idSurver.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<DetalleCategoriaWS> =
        GeneradorServicio.crearServicio(Servicios::class.java)
                .obtenerDetalleCategoria(parametrosCifrados)

    /**
     * A null reply, or any valido other than 1, counts as invalid.
     */
    override fun respuestaValida(respuesta: DetalleCategoriaWS?): Boolean =
            respuesta != null && respuesta.valido == 1


    override fun procesarRespuesta(respuesta: DetalleCategoriaWS?) {
        // Reaching this line means valido was 1, but the list can still be null or empty, and both
        // cases go to sinResultados.
        if ((respuesta?.detalleCat != null) &&  respuesta.detalleCat.isNotEmpty()) {
            callback.mostrarListado(respuesta.detalleCat)
        } else {
            callback.sinResultados()
        }
    }

    override fun establecerIdServicio() = "302"
}
