/*
 * Gson response passing mensaje, error, mensajeError and valido straight to RespuestaSencilla and
 * adding the calculadora_vida JSON object as calculadoraVida, null when absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.CalculadoraVida
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class AllowanceWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("calculadora_vida")
        @Expose
        val calculadoraVida: CalculadoraVida?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
