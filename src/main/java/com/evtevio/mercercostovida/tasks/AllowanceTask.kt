/*
 * Requests an allowance calculation for a base salary, an origin city, a destination city and a
 * survey, and delivers the resulting CalculadoraVida to a CallbackObjeto. iniciar converts the ids
 * to strings for the base task, and respuestaValida accepts only valido equal to 1.
 * procesarRespuesta passes the result on or reports an error.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.CalculadoraVida
import com.evtevio.mercercostovida.model.service.AllowanceWS

import retrofit2.Call

public class AllowanceTask(
        context: Context,
        callback: CallbackObjeto<CalculadoraVida>) : WebserviceBaseTask<AllowanceWS, CallbackObjeto<CalculadoraVida>>(
        context, callback) {

    /**
     * The four values reach the base task in this order, with each id as a decimal string, so 12
     * becomes "12".
     */
    public fun iniciar(
            sueldoBase: String,
            idCiudadOrigen: Int,
            idCiudadDestino: Int,
            idSurvey: Int) {
        super.iniciar(sueldoBase, idCiudadOrigen.toString(),
                idCiudadDestino.toString(), idSurvey.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<AllowanceWS> {
        return GeneradorServicio.crearServicio(Servicios:: class.java).obtenerAllowance(parametrosCifrados);
    }

    override fun respuestaValida(respuesta: AllowanceWS?): Boolean {
        return respuesta != null && respuesta.valido != null && respuesta.valido == 1
    }

    /**
     * Only a missing calculadoraVida counts as an error here, because validity was already checked
     * by respuestaValida.
     */
    override fun procesarRespuesta(respuesta: AllowanceWS?) {
        val calculadoraVida: CalculadoraVida? = respuesta?.calculadoraVida
        if(calculadoraVida != null) {
            callback.valorObtenido(calculadoraVida)
        }
        else {
            mostrarError("Sin resultados")
        }
    }

    override fun establecerIdServicio(): String {
        return "701"
    }
}
