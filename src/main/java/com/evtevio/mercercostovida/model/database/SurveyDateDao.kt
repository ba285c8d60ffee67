package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.SurveyDate

@Dao
interface SurveyDateDao : CatalogoDao<SurveyDate> {

    /**
     * Returns only rows whose sdateStatus is 1. Other rows stay stored but are not listed.
     */
    @Query("SELECT * FROM SurveyDate WHERE sdateStatus = 1")
    override fun obtenerLista(): List<SurveyDate>

}
