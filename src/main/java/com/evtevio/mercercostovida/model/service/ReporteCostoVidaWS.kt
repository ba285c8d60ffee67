/*
 * Gson response mapping a categorias array to Categoria items; ResultadoCalculoCostoVidaWS reads
 * the same key but as CategoriaIndice, so the two are not interchangeable.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Categoria
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class ReporteCostoVidaWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("categorias")
        @Expose
        val categorias: List<Categoria>?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
