/*
 * Catalog response mapping the cat_colegio array to Colegio items and returning it from
 * obtenerLista, whose override narrows the type to non-null.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Colegio

class ColegioWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("cat_colegio")
        @Expose
        private val colegio: List<Colegio>) : CatalogoWS<Colegio>(mensaje, error, mensajeError, valido) {

    override fun obtenerLista(): List<Colegio> {
        return colegio
    }
}
