/*
 * Requests the housing report for one city and survey. iniciar turns both ids into strings for the
 * base task, which sends them under service id 601 and hands a valid reply's two housing lists to
 * CallbackReporte.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.Housing
import com.evtevio.mercercostovida.model.service.ReporteHousingWS

import retrofit2.Call

class ReporteHousingTask(context: Context, callback: CallbackReporte) : WebserviceBaseTask<ReporteHousingWS, ReporteHousingTask.CallbackReporte>(context, callback) {

    // Métodos públicos
    fun iniciar(idCiudad: Int, idSurvey: Int) {
        super.iniciar(idCiudad.toString(), idSurvey.toString())
    }

    // Métodos protegidos
    override fun crearLlamado(parametrosCifrados: String): Call<ReporteHousingWS> {
        return GeneradorServicio.crearServicio(Servicios::class.java).obtenerReporteHousing(parametrosCifrados)
    }

    override fun procesarRespuesta(respuesta: ReporteHousingWS?) {
        // Only the first entry of department is passed on; either argument is null when the reply
        // or that field is null.
        callback.detallesObtenidos(respuesta?.housing, respuesta?.department?.get(0))
    }

    override fun establecerIdServicio(): String {
        return "601"
    }

    override fun respuestaValida(respuesta: ReporteHousingWS?): Boolean {
        return respuesta != null && respuesta.valido == 1
    }

    // Interfaces
    interface CallbackReporte : CallbackBasico {
        fun detallesObtenidos(casas: List<Housing>?, departamentos: List<Housing>?)
    }
}
