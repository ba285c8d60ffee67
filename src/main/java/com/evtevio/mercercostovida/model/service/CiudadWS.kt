/*
 * Catalog response mapping the ciudades JSON array to Ciudad items; obtenerLista hands it back as
 * is, null when the key is missing.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Ciudad

class CiudadWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("ciudades")
        @Expose
        private val ciudad: List<Ciudad>?) : CatalogoWS<Ciudad>(mensaje, error, mensajeError, valido) {

    override fun obtenerLista(): List<Ciudad>? {
        return ciudad
    }
}
