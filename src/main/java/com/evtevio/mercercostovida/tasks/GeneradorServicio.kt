package com.evtevio.mercercostovida.tasks

import com.google.gson.GsonBuilder
import com.evtevio.mercercostovida.model.service.ReporteHousingWS
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Clase utilitaria para generar el servicio web. Se tiene establecido establece el cliente http,
 * el timeout de peticion, el interceptor para la generacion de los logs de la peticion y se agrega
 * el adaptador para el padeo convencional con el objeto establecido como respuesta.
 *
 *
 * La interfaz @Servicios es el nexo para la generacion de cada una de las especificaciones REST para
 * la clase especificada.
 */

object GeneradorServicio {

    /**
     * Dirección del servidor de reportes; la propiedad de sistema "servidor.reportes" la cambia.
     */
    val direccionServidor: String = System.getProperty("servidor.reportes", "https://servicio-reportes.example/")

    private val clienteHTTP = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))

    private val retrofit = Retrofit.Builder()
            .baseUrl(direccionServidor + "processrequest/processrequest-add/")
            .client(clienteHTTP.build())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().registerTypeAdapter(ReporteHousingWS::class.java,DeserializadorHousing()).create()))
            .build()
    private val retrofitImg = Retrofit.Builder()
            .baseUrl(direccionServidor)
            .client(clienteHTTP.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()


    fun <S> crearServicio(serviceClass: Class<S>): S {
        return retrofit.create(serviceClass)
    }

    fun <S> crearServicioImagen(serviceClass: Class<S>): S{
        return retrofitImg.create(serviceClass)
    }
}
