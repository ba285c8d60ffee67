/*
 * Gets the school catalogue through CatalogoTask, under Catalogo.COLEGIO. It supplies only the
 * Retrofit call and the service id, and the base class decides between stored rows and
 * synchronization.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.Colegio
import com.evtevio.mercercostovida.model.service.ColegioWS

import retrofit2.Call

class ColegioTask(context: Context, callbackListaObjeto: CallbackListaObjeto<Colegio>)
    : CatalogoTask<Colegio, ColegioWS>(context, callbackListaObjeto, Catalogo.COLEGIO) {

    /**
     * The encrypted parameters come from the base task.
     */
    override fun crearLlamado(parametrosCifrados: String): Call<ColegioWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java)
                .obtenerColegios(parametrosCifrados)
    }

    override fun establecerIdServicio() = "204"

}
