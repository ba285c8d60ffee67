/*
 * Gson response adding a single pdf_url string as pdfUrl to the base fields; its key order differs
 * from the url_pdf key of PDFCiudadWS.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class PDFReporteWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("pdf_url")
        @Expose
        val pdfUrl: String?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
