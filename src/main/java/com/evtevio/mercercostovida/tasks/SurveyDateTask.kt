package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.model.service.SurveyDateWS

import retrofit2.Call

/**
 * Implementación de [CatalogoTask] que obtiene la lista de fechas para los reportes de
 * Costos de Vida
 */
class SurveyDateTask(context: Context, callbackListaObjeto: CallbackListaObjeto<SurveyDate>) : CatalogoTask<SurveyDate, SurveyDateWS>(context, callbackListaObjeto, Catalogo.SURVEY_DATE) {

    /**
     * Only the Retrofit call and the service id are supplied here; Catalogo.SURVEY_DATE is passed
     * to CatalogoTask.
     */
    override fun crearLlamado(parametrosCifrados: String): Call<SurveyDateWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerSurveyDate(parametrosCifrados)
    }

    /**
     * This id is placed first in the encrypted request string.
     */
    override fun establecerIdServicio(): String {
        return "201"
    }
}
