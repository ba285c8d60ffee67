/*
 * Catalog response mapping the cat_inmueble array to Inmueble items, which obtenerLista returns
 * unchanged and possibly null, matching the nullable CatalogoWS contract.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Inmueble

class InmuebleWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("cat_inmueble")
        @Expose
        private val inmueble: List<Inmueble>?) : CatalogoWS<Inmueble>(mensaje, error, mensajeError, valido) {

    override fun obtenerLista(): List<Inmueble>? {
        return inmueble
    }
}
