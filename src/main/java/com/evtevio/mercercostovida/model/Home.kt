/*
 * Plain holder for one home-screen entry read by Gson. It carries an id, a status, and a Spanish
 * and an English version of the title, description, link and legend, mapped from home_* keys
 * ending in _es or _en.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Home(
        @field:Expose
        @field:SerializedName("home_id")
        var homeId: Int,
        @field:Expose
        @field:SerializedName("home_titulo_es")
        var titleSp: String,
        @field:Expose
        @field:SerializedName("home_descripcion_es")
        var descriptionSp: String,
        @field:Expose
        @field:SerializedName("home_liga_es")
        var linkSp: String,
        @field:Expose
        @field:SerializedName("home_leyenda_es")
        var leyendSp: String,
        @field:Expose
        @field:SerializedName("home_titulo_en")
        var titleEn: String,
        @field:Expose
        @field:SerializedName("home_descripcion_en")
        var descriptionEn: String,
        @field:SerializedName("home_leyenda_en")
        @field:Expose
        var leyendEn: String,
        @field:Expose
        @field:SerializedName("home_liga_en")
        var linkEn: String,
        @field:Expose
        @field:SerializedName("home_status")
        var status: Int
)
