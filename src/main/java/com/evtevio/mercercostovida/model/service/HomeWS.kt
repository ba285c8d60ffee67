/*
 * Gson response holding a home array of Home items beside the base fields; the field is a var, so
 * callers may replace it after parsing.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Home
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class HomeWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("home")
        @Expose
        var home: List<Home>) : RespuestaSencilla(mensaje, error, mensajeError, valido)
