/*
 * Runs one encrypted web service request and reports its outcome to a CallbackBasico. iniciar
 * notifies the callback, has the subclass build the Call from the encrypted payload and enqueues
 * it with this object as the Retrofit callback. onResponse passes a valid body to
 * procesarRespuesta, and every other outcome reaches mostrarError. When the task is registered as
 * a lifecycle observer, cancelar runs on ON_DESTROY. call, ejecutando and estadoCarga are shared
 * between the start, the callbacks and cancellation.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.Cifrador

import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertPathValidatorException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class WebserviceBaseTask<S, C : CallbackBasico>(protected val context: Context, protected val callback: C) : Callback<S>, LifecycleObserver {

    private var call: Call<S>? = null
    /**
     * True only from enqueue until onResponse or onFailure runs, so cancelar does nothing once the
     * call has finished.
     */
    private var ejecutando: Boolean = false
    /**
     * Keeps the raw parameters of the last request, before the service id is added and the string
     * is encrypted.
     */
    protected var parametros: List<String>? = null
    private val cifrador: Cifrador = Cifrador()
    private var estadoCarga: EstadoCarga = EstadoCarga.INACTIVA

    // Métodos públicos
    protected fun iniciar(vararg params: String) {
        Log.i(javaClass.simpleName, "Iniciando")
        estadoCarga = EstadoCarga.INICIADA
        callback.cargaIniciada()
        // For example, ReporteHousingTask.iniciar(12, 3) reaches this point with "12", "3", which
        // cifrarPeticion joins into 601|12|3 before encrypting.
        call = crearLlamado(cifrarPeticion(*params))
        ejecutando = true
        call?.enqueue(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelar() {
        if (call != null && ejecutando) {
            call?.cancel()
        }
    }

    // Overrides
    override fun onResponse(call: Call<S?>?, response: Response<S?>?) {
        ejecutando = false

        // A null body still reaches respuestaValida; in ReporteHousingTask it fails there and then
        // reports "No hay datos que coincidan con su consulta".
        if (response?.isSuccessful == true) {
            if (respuestaValida(response.body())) {
                Log.i(javaClass.simpleName, "Exitoso")
                estadoCarga = EstadoCarga.FINALIZADA
                procesarRespuesta(response.body())
            } else {
                mostrarError(obtenerErrorServicio(response.body()))
            }
        } else {
            // Non-2xx HTTP statuses land here, and the body is not inspected.
            mostrarError("No se puede acceder al servicio")
        }
    }

    override fun onFailure(call: Call<S?>?, t: Throwable?) {
        ejecutando = false

        // Retrofit reports a cancelled call through onFailure, so cancellation is told apart here
        // and the callback is not notified.
        if (!call!!.isCanceled) {
            t?.printStackTrace()

            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            // Connectivity is checked only after the failure, to choose between a server message
            // and a no-connection message.
            if (activeNetwork != null && activeNetwork.isConnected) {
                Log.e(javaClass.simpleName, "Error al consultar: " + call.request().url().toString())
                t?.printStackTrace()

                if (t is SocketTimeoutException) {
                    mostrarError(context.getString(R.string.error_servicio_servidornodisponible))
                } else if (t is ConnectException) {
                    mostrarError(context.getString(R.string.error_servicio_servidornodisponible))
                } else if (t is EOFException) {
                    mostrarError(context.getString(R.string.error_servicio_fallonoreconocido))
                } else if (t is UnknownHostException) {
                    mostrarError(context.getString(R.string.error_servicio_servidornodisponible))
                } else if (t is CertPathValidatorException) {
                    mostrarError(context.getString(R.string.error_servicio_servidornodisponible))
                } else {
                    // Subclasses can override obtenerErrorNoReconocido to change the text for
                    // exceptions not listed above.
                    mostrarError(obtenerErrorNoReconocido())
                }
            } else {
                mostrarError(context.getString(R.string.error_servicio_sinconexion))
            }
        } else {
            estadoCarga = EstadoCarga.TERMINADA_USUARIO
            Log.d(javaClass.simpleName, "Servicio cancelado manualmente")
        }
    }

    // Métodos protegidos
    protected abstract fun crearLlamado(parametrosCifrados: String): Call<S>

    /**
     * Cada una de las implementaciones debe hacer la validación del elemento [S]
     */
    protected abstract fun respuestaValida(respuesta: S?): Boolean

    /**
     * Cada una de las implementaciones debe hacer el procesamiento del elemento [S] que obtuvo del servicio,
     * a través de los diferentes [CallbackObjeto]
     */
    protected abstract fun procesarRespuesta(respuesta: S?)

    /**
     * Cada una de las implementaciones debe regresar el id (o los ids) del Web Service que ejecuta.
     * Los ids deben ir separados por el caracter |
     */
    protected abstract fun establecerIdServicio(): String

    /**
     * The default keeps the parameters unchanged and in order; they follow the service id in the
     * joined payload.
     */
    protected fun procesarParametros(vararg params: String): List<String> {
        return params.asList()
    }

    /**
     * Only RespuestaSencilla replies supply their own text. A null mensajeError there makes
     * mostrarError use its generic fallback.
     */
    protected fun obtenerErrorServicio(respuesta: S?): String? {
        return when (respuesta) {
            is RespuestaSencilla -> respuesta.mensajeError
            else -> "No hay datos que coincidan con su consulta"
        }
    }

    protected open fun obtenerErrorNoReconocido(): String {
        return context.getString(R.string.error_servicio_fallonoreconocido)
    }

    // Métodos privados
    private fun cifrarPeticion(vararg params: String): String {
        // The field is set before the local list below, which hides it within this method.
        parametros = params.asList()

        // El id del servicio va primero, seguido de los parámetros, todos separados por |
        val parametros = ArrayList<String>()
        // The service id must come first; the rest follow in call order.
        parametros.add(establecerIdServicio())
        parametros.addAll(procesarParametros(*params))

        Log.i(javaClass.simpleName, "Mandando datos")

        return cifrador.encriptar(TextUtils.join("|", parametros))
    }

    protected fun mostrarError(mensaje: String?) {
        estadoCarga = EstadoCarga.TERMINADA_ERROR

        // Null and empty messages both fall back to the generic text, so the callback always gets
        // a non-empty string.
        if (!TextUtils.isEmpty(mensaje)) {
            Log.e(javaClass.simpleName, mensaje!!)
            callback.consultaFallida(mensaje)
        } else {
            Log.e(javaClass.simpleName, "Error desconocido")
            callback.consultaFallida("Ha ocurrido un error inesperado. Intenta de nuevo mas tarde")
        }
    }

    /**
     * INACTIVA until iniciar, then INICIADA. It ends as FINALIZADA on a valid reply,
     * TERMINADA_ERROR through mostrarError, or TERMINADA_USUARIO on cancellation.
     */
    enum class EstadoCarga {
        INACTIVA, INICIADA, FINALIZADA, TERMINADA_ERROR, TERMINADA_USUARIO
    }
}
