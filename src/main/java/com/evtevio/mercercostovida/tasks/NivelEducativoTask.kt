/*
 * Requests the education-level catalogue via obtenerNivelEducativo; like InmuebleTask it only
 * supplies the call and service id, inheriting validation and list handling from CatalogoTask set
 * to Catalogo.NIVEL_EDUCATIVO.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.NivelEducativo
import com.evtevio.mercercostovida.model.service.NivelEducativoWS
import retrofit2.Call

/**
 * The callback receives NivelEducativo items, matching the generic type given to CatalogoTask.
 */
class NivelEducativoTask(context: Context, callbackListaObjeto: CallbackListaObjeto<NivelEducativo>) : CatalogoTask<NivelEducativo, NivelEducativoWS>(context, callbackListaObjeto, Catalogo.NIVEL_EDUCATIVO) {

    override fun crearLlamado(parametrosCifrados: String): Call<NivelEducativoWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerNivelEducativo(parametrosCifrados)
    }

    override fun establecerIdServicio(): String {
        return "205"
    }
}
