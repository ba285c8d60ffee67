/*
 * Catalog item read from JSON through Gson that uses idSurveydate as its catalog id and shows its
 * name as text.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class SurveyDate : ItemCatalogo() {

    @SerializedName("id_surveydate")
    @Expose
    var idSurveydate: Int? = null

    @SerializedName("sdate_nombre")
    @Expose
    var sdateNombre: String? = null

    @SerializedName("sdate_status")
    @Expose
    var sdateStatus: Int? = null

    @SerializedName("sdate_update")
    @Expose
    var sdateUpdate: String? = null

    override fun obtenerId(): Int? {
        return idSurveydate
    }

    override fun toString(): String {
        // Uses R.string.spinner_prompt from App.context when esValido rejects the name; the !!
        // relies on accepted names being non-null.
        return if (CadenaUtil.esValido(sdateNombre))
            sdateNombre!!
        else
            App.context.getString(R.string.spinner_prompt)
    }
}
