/*
 * Requests the base calculator values for two cities, a division and a survey. It passes each list
 * of category details to the callback, or calls sinResultados when there is none.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.DetalleCatCalc
import com.evtevio.mercercostovida.model.service.DetalleCategoriaCalcWS

import retrofit2.Call

/**
 * Tarea de obtención de Detalle Cat Calculadora: Valores Base Calculadora
 * @param context Contexto de la calculadora
 * @param callback Callback de la calculadora (Lista de los casilleros)
 */
class DetalleCategoriaCalcTask(context: Context,
                               callback: CallbackListaObjeto<DetalleCatCalc>)
    : ListaObjetosTask<DetalleCategoriaCalcWS, DetalleCatCalc>(context, callback) {

    /**
     * The order sent differs from the argument order: base city, host city, division, survey. For
     * example, iniciar(1, 10, 20, 5) sends "10", "20", "1", "5".
     */
    fun iniciar(idDivision: Int, idCiudadBase: Int, idCiudadHost: Int, idSurvey: Int) {
        super.iniciar(idCiudadBase.toString(), idCiudadHost.toString(), idDivision.toString(),
                idSurvey.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<DetalleCategoriaCalcWS> =
            GeneradorServicio.crearServicio(Servicios::class.java)
                    .obtenerDetalleCategoriaCalc(parametrosCifrados)

    /**
     * Only a reply with valido equal to 1 reaches procesarRespuesta.
     */
    override fun respuestaValida(respuesta: DetalleCategoriaCalcWS?): Boolean =
            respuesta != null && respuesta.valido == 1

    override fun procesarRespuesta(respuesta: DetalleCategoriaCalcWS?) {
        // A missing list and an empty list are both treated as no results, so mostrarListado only
        // ever receives a non-empty list.
        if ((respuesta?.detalleCat != null) && respuesta.detalleCat.isNotEmpty()) {
            callback.mostrarListado(respuesta.detalleCat)
        } else {
            callback.sinResultados()
        }
    }

    override fun establecerIdServicio() = "402"
}
