/*
 * Loads the home listing: crearLlamado builds the obtenerHome call on a Servicios proxy from
 * GeneradorServicio, and procesarRespuesta hands the response's home list to the callback, then
 * reports success.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.model.Home
import com.evtevio.mercercostovida.model.service.HomeWS
import retrofit2.Call

class HomeTask(context: Context, callback: CallbackListaObjeto<Home>) : WebserviceBaseTask<HomeWS, CallbackListaObjeto<Home>>(context, callback) {


    public fun iniciar() {
        super.iniciar()
    }

    override fun crearLlamado(parametrosCifrados: String): Call<HomeWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerHome(parametrosCifrados)
    }


    /**
     * Only checks that valido is present, so any value, not just 1, counts as valid.
     */
    override fun respuestaValida(respuesta: HomeWS?): Boolean {
        return (respuesta?.valido != null)
    }

    override fun procesarRespuesta(respuesta: HomeWS?) {
        callback.mostrarListado(respuesta!!.home)
        callback.resultadoExitoso()

    }

    override fun establecerIdServicio(): String {
        return "900"
    }
}
