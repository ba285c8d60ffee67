/*
 * Catalog response reading the cat_niveledu JSON array into NivelEducativo items; the JSON key
 * differs from the Kotlin name, and obtenerLista returns the list as parsed, null when absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.NivelEducativo

class NivelEducativoWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("cat_niveledu")
        @Expose
        private val nivelEducativo: List<NivelEducativo>?) : CatalogoWS<NivelEducativo>(mensaje, error, mensajeError, valido) {

    override fun obtenerLista(): List<NivelEducativo>? {
        return nivelEducativo
    }
}
