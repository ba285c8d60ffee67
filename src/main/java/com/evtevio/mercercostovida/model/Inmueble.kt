/*
 * Catalog entry for a property type, filled from JSON through the exposed Gson fields. Its id
 * meets the ItemCatalogo contract, and toString gives its display text, using a prompt string when
 * the name is missing.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class Inmueble : ItemCatalogo() {

    /**
     * Returns null until Gson or a caller sets idInmueble.
     */
    override fun obtenerId() = idInmueble

    @field:Expose
    @field:SerializedName("id_inmueble")
    var idInmueble: Int? = null

    @field:Expose
    @field:SerializedName("inmueble_nombre")
    var inmuebleNombre: String? = null

    @field:Expose
    @field:SerializedName("inmueble_status")
    var inmuebleStatus: Int? = null

    @field:Expose
    @field:SerializedName("inmueble_update")
    var inmuebleUpdate: String? = null

    /**
     * Returns the name when CadenaUtil.esValido accepts it, otherwise the localized
     * spinner_prompt; the !! assumes esValido rejects null.
     */
    override fun toString(): String {
        return if (CadenaUtil.esValido(inmuebleNombre)) {
            inmuebleNombre!!
        } else {
            App.context.getString(R.string.spinner_prompt)
        }
    }
}
