/*
 * Gets the education PDF for a city through the same obtenerPDFCiudad call as
 * ReporteHousingPDFTask, differing only in reading educationFile from urlPdf and in its error text
 * source.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.model.service.PDFCiudadWS
import retrofit2.Call

class ReporteEducacionPDFTask(context: Context, callback: CallbackObjeto<String>) : WebserviceBaseTask<PDFCiudadWS, CallbackObjeto<String>>(context, callback) {

    fun iniciar(idCiudad: Int) {
        super.iniciar(idCiudad.toString())
    }

    override fun crearLlamado(parametrosCifrados: String): Call<PDFCiudadWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerPDFCiudad(parametrosCifrados)
    }

    /**
     * Rejects a null response and any valido other than 1.
     */
    override fun respuestaValida(respuesta: PDFCiudadWS?): Boolean {
        return if (respuesta == null) false else respuesta.valido != null && respuesta.valido == 1
    }

    override fun procesarRespuesta(respuesta: PDFCiudadWS?) {

        // Either urlPdf or educationFile being null falls to the error_pdf message; otherwise the
        // file path is appended directly to direccionServidor.
        if(respuesta?.urlPdf?.educationFile != null){
            callback.valorObtenido(GeneradorServicio.direccionServidor + respuesta.urlPdf.educationFile)
        }else{
            mostrarError(context.getString(R.string.error_pdf))
        }
    }

    override fun establecerIdServicio(): String {
        return "502"
    }

}
