/*
 * Gson response with two Housing collections: housing is a flat list, while department is a list
 * of lists, each inner array parsed as its own Housing list; either is null when absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Housing
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class ReporteHousingWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("housing")
        @Expose
        val housing: List<Housing>?,
        @SerializedName("department")
        @Expose
        val department: List<List<Housing>>?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
