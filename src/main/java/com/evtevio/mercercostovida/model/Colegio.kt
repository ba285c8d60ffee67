/*
 * Holds one school catalog entry read from JSON and supplies idColegio as its catalog id and its
 * name, or the spinner_prompt text, as its display string.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class Colegio : ItemCatalogo() {
    @Expose
    @SerializedName("colegio_nombre")
    var colegioNombre: String? = null

    @Expose
    @SerializedName("colegio_status")
    var colegioStatus: Int? = null

    @Expose
    @SerializedName("colegio_update")
    var colegioUpdate: String? = null

    @Expose
    @SerializedName("id_colegio")
    var idColegio: Int? = null

    /**
     * Null when the JSON carries no id_colegio.
     */
    override fun obtenerId(): Int? {
        return idColegio
    }

    /**
     * The prompt string is read through App.context whenever CadenaUtil.esValido rejects
     * colegioNombre.
     */
    override fun toString(): String {
        return if (CadenaUtil.esValido(colegioNombre))
            colegioNombre!!
        else
            App.context.getString(R.string.spinner_prompt)
    }

}
