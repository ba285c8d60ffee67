/*
 * Catalog response mapping the cat_estado JSON array to Estado items; obtenerLista returns that
 * list directly, or null if the key is absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Estado

class EstadoWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("cat_estado")
        @Expose
        private val estado: List<Estado>?) : CatalogoWS<Estado>(mensaje, error, mensajeError, valido) {

    override fun obtenerLista(): List<Estado>? {
        return estado
    }
}
