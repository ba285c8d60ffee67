/*
 * Sends a contact form through WebserviceBaseTask and shows the server's reply in a simple alert
 * dialog. It then notifies the callback.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.utils.DialogoAlerta

import retrofit2.Call

class ContactTask(context: Context, callback: CallbackBasico) : WebserviceBaseTask<RespuestaSencilla, CallbackBasico>(context, callback) {

    /**
     * The five fields are forwarded in this order, and the base task builds the encrypted
     * parameters from them.
     */
    fun iniciar(name: String, email: String, phone: String, company: String,
                message: String) {
        super.iniciar(name, email, phone, company, message)
    }

    /**
     * Any reply that carries a valido value counts as valid, whatever that value is.
     */
    override fun respuestaValida(respuesta: RespuestaSencilla?): Boolean = respuesta?.valido != null

    override fun procesarRespuesta(respuesta: RespuestaSencilla?) {
        // With valido equal to 1 the dialog shows mensajeError; with any other value it shows
        // error. Either text must be present.
        if (respuesta!!.valido == 1) {
            DialogoAlerta.crearAlertaSimple(context, respuesta.mensajeError!!)
        } else {
            DialogoAlerta.crearAlertaSimple(context, respuesta.error!!)
        }

        // This runs after the alert in both branches.
        callback.resultadoExitoso()
    }

    override fun crearLlamado(parametrosCifrados: String): Call<RespuestaSencilla> =
            GeneradorServicio.crearServicio(Servicios::class.java)
                    .consumirServicioSimple(parametrosCifrados)

    override fun establecerIdServicio() = "901"
}
