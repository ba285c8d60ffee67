/*
 * Gson response whose usuario key holds an array of NewUser, unlike IniciarSesionWS where the same
 * key holds one Usuario object; the field is a var.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.NewUser
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class RegistryWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("usuario")
        @Expose
        var usuario: List<NewUser>) : RespuestaSencilla(mensaje, error, mensajeError, valido)
