/*
 * Catalog entry for a state, filled by Gson from estado_* keys. Its id and display text come from
 * the ItemCatalogo overrides below.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class Estado : ItemCatalogo() {
    @Expose
    @SerializedName("estado_nombre")
    var estadoNombre: String? = null
    @Expose
    @SerializedName("estado_status")
    var estadoStatus: Int? = null
    @Expose
    @SerializedName("estado_update")
    var estadoUpdate: String? = null
    @Expose
    @SerializedName("id_estado")
    var idEstado: Int? = null

    override fun obtenerId(): Int? {
        return idEstado
    }

    override fun toString(): String {
        // toString is the display text. When CadenaUtil.esValido rejects estadoNombre, it shows
        // the spinner_prompt string resource read through App.context instead.
        return if (CadenaUtil.esValido(estadoNombre)) estadoNombre!! else App.context.getString(R.string.spinner_prompt)
    }
}
