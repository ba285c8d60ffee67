/*
 * Gets the city catalogue through CatalogoTask. Stored rows come back when the catalogue record is
 * marked synchronized; otherwise the Retrofit call built here runs, and its list is saved and
 * returned.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.service.CiudadWS
import com.evtevio.mercercostovida.utils.PerfilUtil

import retrofit2.Call

class CiudadTask(context : Context, callbackListaObjeto: CallbackListaObjeto<Ciudad>)
    : CatalogoTask<Ciudad, CiudadWS>(context, callbackListaObjeto, Catalogo.CIUDAD) {

    override fun crearLlamado(parametrosCifrados: String): Call<CiudadWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java)
                .obtenerCiudades(parametrosCifrados)
    }

    override fun establecerIdServicio() = "203"

    override fun obtener(idUsuario: String?) {
        // The caller's idUsuario is not used. The id sent comes from PerfilUtil's stored user data
        // and is passed on as text.
        val idVerdadero = PerfilUtil.obtenerDatosUsuario()?.id

        super.obtener(idVerdadero.toString())
    }
}
