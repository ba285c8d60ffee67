/*
 * Gson response mapping detalle_cat to DetalleCat items; detalleCat defaults to null, so Kotlin
 * callers may omit it when building one directly.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.DetalleCat
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class DetalleCategoriaWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("detalle_cat")
        @Expose
        val detalleCat: List<DetalleCat>? = null) : RespuestaSencilla(mensaje, error, mensajeError, valido)
