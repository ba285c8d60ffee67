/*
 * Gets the state catalogue through CatalogoTask, under Catalogo.ESTADO. It supplies only the
 * Retrofit call and the service id, and the base class handles caching and synchronization.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.Estado
import com.evtevio.mercercostovida.model.service.EstadoWS

import retrofit2.Call

class EstadoTask(context : Context, callbackListaObjeto: CallbackListaObjeto<Estado>)
    : CatalogoTask<Estado, EstadoWS>(context, callbackListaObjeto, Catalogo.ESTADO) {

    /**
     * The encrypted parameters come from the base task.
     */
    override fun crearLlamado(parametrosCifrados: String): Call<EstadoWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java)
                .obtenerEstados(parametrosCifrados)
    }

    override fun establecerIdServicio() = "202"
}
