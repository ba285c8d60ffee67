/*
 * Gson response adding one usuario object mapped to Usuario, whose id and email getters throw
 * IllegalArgumentException when id_usuario or usuario_correo is missing.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Usuario
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class IniciarSesionWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("usuario")
        @Expose
        val usuario: Usuario?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
