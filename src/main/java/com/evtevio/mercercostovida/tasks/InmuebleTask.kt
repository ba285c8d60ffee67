/*
 * Requests the property catalogue through obtenerInmuebles; validation and processing are
 * inherited from CatalogoTask, which is given Catalogo.INMUEBLE and the list callback.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.Inmueble
import com.evtevio.mercercostovida.model.service.InmuebleWS
import retrofit2.Call

class InmuebleTask(context: Context, callbackListaObjeto: CallbackListaObjeto<Inmueble>) : CatalogoTask<Inmueble, InmuebleWS>(context, callbackListaObjeto, Catalogo.INMUEBLE) {


    /**
     * Each call creates a new Servicios proxy bound to the processrequest base path in
     * GeneradorServicio.
     */
    override fun crearLlamado(parametrosCifrados: String): Call<InmuebleWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerInmuebles(parametrosCifrados)
    }

    override fun establecerIdServicio(): String {
        return "206"
    }
}
