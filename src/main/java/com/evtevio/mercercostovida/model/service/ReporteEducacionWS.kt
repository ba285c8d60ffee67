/*
 * Gson response adding an educacion array of Educacion items to the four base fields passed
 * unchanged to RespuestaSencilla; the list is null when absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Educacion
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class ReporteEducacionWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("educacion")
        @Expose
        val educacion: List<Educacion>?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
