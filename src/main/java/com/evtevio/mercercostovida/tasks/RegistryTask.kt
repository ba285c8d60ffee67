/*
 * Registers a user: iniciar forwards name, email and password in that order, and the reply from
 * the registro call is shown in an alert before success is reported.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.model.service.RegistryWS
import com.evtevio.mercercostovida.utils.DialogoAlerta
import retrofit2.Call

class RegistryTask(context: Context, callback: CallbackBasico) : WebserviceBaseTask<RegistryWS, CallbackBasico>(context, callback) {

    fun iniciar(name: String, email: String, pass: String) {
        super.iniciar(name, email, pass)
    }

    override fun crearLlamado(parametrosCifrados: String): Call<RegistryWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).registro(parametrosCifrados)
    }

    override fun respuestaValida(respuesta: RegistryWS?): Boolean {
        return respuesta?.valido != null
    }

    override fun procesarRespuesta(respuesta: RegistryWS?) {
        // valido 1 shows a fixed confirmation; any other value shows error, which must then be
        // non-null.
        when (respuesta!!.valido) {
            1 -> {
                DialogoAlerta.crearAlertaSimple(context, "Se registro exitosamente")
            }
            else -> DialogoAlerta.crearAlertaSimple(context, respuesta.error!!)
        }
        // Called after either alert, so a rejected registration also ends as resultadoExitoso.
        callback.resultadoExitoso()

    }

    override fun establecerIdServicio(): String {
        return "104"
    }
}
