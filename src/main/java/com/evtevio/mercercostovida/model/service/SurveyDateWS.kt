/*
 * Wraps a web service reply whose survey-date entries arrive under the JSON key cat_surveydate,
 * passing the shared status fields to CatalogoWS and returning those entries as its catalogue
 * list.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.SurveyDate

class SurveyDateWS(mensaje: String?,
                            error: String?,
                            mensajeError: String?,
                            valido: Int?,
                            @Expose @SerializedName("cat_surveydate") private val surveyDate: List<SurveyDate>?): CatalogoWS<SurveyDate>(mensaje, error,
        mensajeError, valido) {

    override fun obtenerLista(): List<SurveyDate>? {
        return surveyDate
    }
}
