/*
 * Sends a recovery request for an email through consumirServicioSimple and shows the server's
 * reply in a simple alert, whichever way it went.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.utils.DialogoAlerta
import retrofit2.Call

class RecorveryTask(context: Context, callback: CallbackBasico) : WebserviceBaseTask<RespuestaSencilla,CallbackBasico>(context, callback) {

    fun iniciar(email :String) {
        super.iniciar(email)
    }

    override fun crearLlamado(parametrosCifrados: String): Call<RespuestaSencilla> {
        return GeneradorServicio.crearServicio(Servicios::class.java).consumirServicioSimple(parametrosCifrados)
    }

    override fun respuestaValida(respuesta: RespuestaSencilla?): Boolean {
        return respuesta?.valido != null
    }

    override fun procesarRespuesta(respuesta: RespuestaSencilla?) {
        // valido 1 shows mensajeError, anything else shows error; the chosen field must be
        // non-null or the !! throws.
        when(respuesta!!.valido){
            1  ->{
               DialogoAlerta.crearAlertaSimple(context, respuesta.mensajeError!!)
            }
            else ->{
                DialogoAlerta.crearAlertaSimple(context, respuesta.error!!)}
        }
        // Reached in both branches, so the callback learns only that the request finished, not
        // whether recovery succeeded.
        callback.resultadoExitoso()
    }

    override fun establecerIdServicio(): String {
        return "103"
    }
}
