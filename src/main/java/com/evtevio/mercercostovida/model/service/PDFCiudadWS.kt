/*
 * Gson response wrapping a url_pdf object as UrlPdf, which in turn carries the housing_file and
 * education_file values; urlPdf is null when absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.UrlPdf
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class PDFCiudadWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("url_pdf")
        @Expose
        val urlPdf: UrlPdf?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
