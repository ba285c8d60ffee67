/*
 * Declares the Retrofit endpoints of one backend. Every method posts a single form-encoded field,
 * palabra, to the same relative path. That field holds the encrypted string built by
 * WebserviceBaseTask, so the server picks the operation from the service id inside the payload,
 * not from the URL. The methods differ only in the type the reply body is converted into. Each
 * task chooses one of them in crearLlamado and gets the implementation through
 * GeneradorServicio.crearServicio.
 */
package com.evtevio.mercercostovida.tasks

import com.evtevio.mercercostovida.model.service.AllowanceWS
import com.evtevio.mercercostovida.model.service.BasketWS
import com.evtevio.mercercostovida.model.service.CiudadWS
import com.evtevio.mercercostovida.model.service.ColegioWS
import com.evtevio.mercercostovida.model.service.DetalleCategoriaCalcWS
import com.evtevio.mercercostovida.model.service.DetalleCategoriaWS
import com.evtevio.mercercostovida.model.service.EstadoWS
import com.evtevio.mercercostovida.model.service.HomeWS
import com.evtevio.mercercostovida.model.service.IniciarSesionWS
import com.evtevio.mercercostovida.model.service.InmuebleWS
import com.evtevio.mercercostovida.model.service.NivelEducativoWS
import com.evtevio.mercercostovida.model.service.PDFCiudadWS
import com.evtevio.mercercostovida.model.service.PDFReporteWS
import com.evtevio.mercercostovida.model.service.RegistryWS
import com.evtevio.mercercostovida.model.service.ReporteCostoVidaWS
import com.evtevio.mercercostovida.model.service.ReporteEducacionWS
import com.evtevio.mercercostovida.model.service.ReporteHousingWS
import com.evtevio.mercercostovida.model.service.ResultadoCalculoCostoVidaWS
import com.evtevio.mercercostovida.model.service.SettingsWS
import com.evtevio.mercercostovida.model.service.SurveyDateWS

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface Servicios {
    /**
     * Returns the bare RespuestaSencilla, for operations whose reply carries only the message,
     * error, description and validity fields.
     */
    @FormUrlEncoded
    @POST("./")
    fun consumirServicioSimple(@Field("palabra") valorCifrado: String): Call<RespuestaSencilla>

    @FormUrlEncoded
    @POST("./")
    fun registro(@Field("palabra") valorCifrado: String): Call<RegistryWS>

    /**
     * Each Call returned here has not run yet; WebserviceBaseTask enqueues it and may cancel it
     * later.
     */
    @FormUrlEncoded
    @POST("./")
    fun iniciarSesion(@Field("palabra") valorCifrado: String): Call<IniciarSesionWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerSettings(@Field("palabra") valorCifrado: String): Call<SettingsWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerEstados(@Field("palabra") valorCifrado: String): Call<EstadoWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerCiudades(@Field("palabra") valorCifrado: String): Call<CiudadWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerBasket(@Field("palabra") valorCifrado: String): Call<BasketWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerHome(@Field("palabra") valorCifrado: String): Call<HomeWS>

    /**
     * Used by SurveyDateTask, which puts service id 201 at the front of the payload.
     */
    @FormUrlEncoded
    @POST("./")
    fun obtenerSurveyDate(@Field("palabra") valorCifrado: String): Call<SurveyDateWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerAllowance(@Field("palabra") valorCifrado: String): Call<AllowanceWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerResultadoCalculoCostoVida(@Field("palabra") valorCifrado: String): Call<ResultadoCalculoCostoVidaWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerDetalleCategoriaCalc(@Field("palabra") valorCifrado: String): Call<DetalleCategoriaCalcWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerDetalleCategoria(@Field("palabra") valorCifrado: String): Call<DetalleCategoriaWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerReporteCostoVida(@Field("palabra") valorCifrado: String): Call<ReporteCostoVidaWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerReporteEducacion(@Field("palabra") valorCifrado: String): Call<ReporteEducacionWS>

    /**
     * Used by ReporteHousingTask with service id 601; that task accepts the reply only when its
     * valido field equals 1.
     */
    @FormUrlEncoded
    @POST("./")
    fun obtenerReporteHousing(@Field("palabra") valorCifrado: String): Call<ReporteHousingWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerColegios(@Field("palabra") valorCifrado: String): Call<ColegioWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerInmuebles(@Field("palabra") valorCifrado: String): Call<InmuebleWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerNivelEducativo(@Field("palabra") valorCifrado: String): Call<NivelEducativoWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerPDFCiudad(@Field("palabra") valorCifrado: String): Call<PDFCiudadWS>

    @FormUrlEncoded
    @POST("./")
    fun obtenerReportePDF(@Field("palabra") valorCifrado: String): Call<PDFReporteWS>
}
