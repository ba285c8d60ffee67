/*
 * Holds one city catalog entry read from JSON, together with the id of its state, and supplies
 * idCiudad as its catalog id and its name as display text.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class Ciudad : ItemCatalogo() {

    @Expose
    @SerializedName("ciudad_nombre")
    var ciudadNombre: String? = null

    @Expose
    @SerializedName("ciudad_status")
    var ciudadStatus: Int? = null

    @Expose
    @SerializedName("ciudad_update")
    var ciudadUpdate: String? = null

    @Expose
    @SerializedName("id_ciudad")
    var idCiudad: Int? = null

    /**
     * Links the city to a state by id; it is null when the JSON gives no id_estado.
     */
    @Expose
    @SerializedName("id_estado")
    var idEstado: Int? = null

    override fun obtenerId(): Int? {
        return idCiudad
    }

    /**
     * Falls back to the spinner_prompt resource when CadenaUtil.esValido rejects the name, so the
     * !! follows that check.
     */
    override fun toString(): String {
        return if (CadenaUtil.esValido(ciudadNombre))
            ciudadNombre!!
        else
            App.context.getString(R.string.spinner_prompt)
    }
}
