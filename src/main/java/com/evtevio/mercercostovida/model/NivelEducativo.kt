/*
 * Catalog entry for an education level, filled from JSON through the exposed Gson fields. Its id
 * meets the ItemCatalogo contract, and toString gives its display text, using a prompt string when
 * the name is missing.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class NivelEducativo : ItemCatalogo() {

    /**
     * Returns null until Gson or a caller sets idNiveledu.
     */
    override fun obtenerId() = idNiveledu

    @field:Expose
    @field:SerializedName("id_niveledu")
    var idNiveledu: Int? = null

    @field:Expose
    @field:SerializedName("nivedu_nombre")
    var niveduNombre: String? = null

    @field:Expose
    @field:SerializedName("nivedu_status")
    var niveduStatus: Int? = null

    @field:Expose
    @field:SerializedName("nivedu_update")
    var niveduUpdate: String? = null

    /**
     * Returns the name when CadenaUtil.esValido accepts it, otherwise the localized
     * spinner_prompt; the !! assumes esValido rejects null.
     */
    override fun toString(): String {
        return if (CadenaUtil.esValido(niveduNombre)) {
            niveduNombre!!
        } else {
            App.context.getString(R.string.spinner_prompt)
        }
    }
}
