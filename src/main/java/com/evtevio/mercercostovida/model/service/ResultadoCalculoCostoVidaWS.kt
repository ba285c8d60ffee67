/*
 * Gson response mapping a categorias array to CategoriaIndice items beside the base fields,
 * sharing its key with ReporteCostoVidaWS, which parses Categoria instead; null when absent.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.CategoriaIndice
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class ResultadoCalculoCostoVidaWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("categorias")
        @Expose
        val categorias: List<CategoriaIndice>?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
