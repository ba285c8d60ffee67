/*
 * Fetches the cost-of-living report as a PDF: iniciar sends the city and survey ids as strings,
 * and a response with valido 1 and a pdfUrl yields a full download address for the callback.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.model.service.PDFReporteWS
import retrofit2.Call

class ReporteCostoVidaPDFTask(context: Context, callback: CallbackObjeto<String>) : WebserviceBaseTask<PDFReporteWS, CallbackObjeto<String>>(context, callback) {


    public fun iniciar(idCiudad: Int, idSurvey: Int) {
        super.iniciar(idCiudad.toString(), idSurvey.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<PDFReporteWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerReportePDF(parametrosCifrados)
    }

    override fun respuestaValida(respuesta: PDFReporteWS?): Boolean {
        return if (respuesta == null) false else respuesta.valido != null && respuesta.valido == 1
    }

    override fun procesarRespuesta(respuesta: PDFReporteWS?) {
        if(respuesta?.pdfUrl != null){
                // The path is appended to direccionServidor with no separator added; a pdfUrl of
                // "docs/r.pdf" gives the server address followed directly by "docs/r.pdf".
                callback.valorObtenido(GeneradorServicio.direccionServidor + respuesta.pdfUrl)
        }else{
            mostrarError(context.getString(R.string.error_pdf))
        }
    }

    override fun establecerIdServicio(): String {
        return "304"
    }

}
