/*
 * Sends a simple request with an origin city, a destination city, the current user's id and the
 * language key. The reply carries no data: a valid one (valido equals 1) just triggers
 * resultadoExitoso, and unrecognised errors use the clrc_errorexcel message.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.model.Usuario
import com.evtevio.mercercostovida.utils.PerfilUtil

import retrofit2.Call

internal class CalcularCostoVidaExcelTask(context: Context, callback: CallbackBasico): WebserviceBaseTask<RespuestaSencilla, CallbackBasico>(context, callback) {

    public fun iniciar(idCiudadOrigen: Int, idCiudadDestino: Int) {
        // Throws NullPointerException before any request is made if no user profile is stored.
        val usuario: Usuario = PerfilUtil.obtenerDatosUsuario()!!
        super.iniciar(idCiudadOrigen.toString(), idCiudadDestino.toString(), usuario.id.toString(),
                "1", PerfilUtil.obtenerIdioma().claveServidor)
    }

    override fun crearLlamado(parametrosCifrados: String): Call<RespuestaSencilla> {
        return GeneradorServicio.crearServicio(Servicios:: class.java).consumirServicioSimple(parametrosCifrados);
    }

    override fun respuestaValida(respuesta: RespuestaSencilla?): Boolean {
        return respuesta != null && respuesta.valido != null && respuesta.valido == 1;
    }

    /**
     * Replaces the generic fallback error text with the clrc_errorexcel string resource.
     */
    override fun obtenerErrorNoReconocido(): String {
        return context.getString(R.string.clrc_errorexcel)
    }

    override fun procesarRespuesta(respuesta: RespuestaSencilla?) {
        callback.resultadoExitoso()
    }

    override fun establecerIdServicio(): String {
        return "403"
    }
}
