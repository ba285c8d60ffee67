/*
 * Signs a user in: iniciar forwards the user name and password to the base task, crearLlamado
 * builds the iniciarSesion call, and a response with valido equal to 1 and a user object starts
 * the session through PerfilUtil.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.model.service.IniciarSesionWS
import com.evtevio.mercercostovida.utils.PerfilUtil
import retrofit2.Call

class IniciarSesionTask(context: Context, callback: CallbackBasico) : WebserviceBaseTask<IniciarSesionWS, CallbackBasico>(context, callback) {

    public fun iniciar(usuario: String, contrasenia: String) {
        super.iniciar(usuario, contrasenia)
    }

    override fun crearLlamado(parametrosCifrados: String): Call<IniciarSesionWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).iniciarSesion(parametrosCifrados)
    }

    override fun respuestaValida(respuesta: IniciarSesionWS?): Boolean {
        return if (respuesta == null) false else respuesta.valido != null && respuesta.valido == 1
    }

    /**
     * Supplies the error_login resource text as the message for unrecognised errors.
     */
    override fun obtenerErrorNoReconocido(): String {
        return context.getString(R.string.error_login)
    }

    override fun procesarRespuesta(respuesta: IniciarSesionWS?) {
        // A valid response without usuario still fails here: the fixed message is shown and
        // resultadoExitoso is not called.
        if(respuesta?.usuario != null){
            PerfilUtil.iniciarSesion(respuesta.usuario)
            callback.resultadoExitoso()
        }else{
            mostrarError("Sus datos son incorrectos")
        }
    }

    override fun establecerIdServicio(): String {
        return "102"
    }

}
