/*
 * Gson response carrying a detalle_cat array of DetalleCatCalc items beside the base fields; it
 * shares that JSON key with DetalleCategoriaWS but maps a different item type.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.DetalleCatCalc
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class DetalleCategoriaCalcWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("detalle_cat")
        @Expose
        val detalleCat: List<DetalleCatCalc>?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
