/*
 * Gson model of a plain service reply. WebserviceBaseTask shows mensajeError, read from the JSON
 * key descripcion, as the error text when a reply fails validation.
 */
package com.evtevio.mercercostovida.tasks

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class RespuestaSencilla(@Expose @SerializedName("mensaje") val mensaje: String?,
                             @Expose @SerializedName("error") val error: String?,
                             @Expose @SerializedName("descripcion") val mensajeError: String?,
                             @Expose @SerializedName("valido") val valido: Int?)
