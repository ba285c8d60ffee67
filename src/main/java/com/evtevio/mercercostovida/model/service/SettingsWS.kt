/*
 * Gson response adding a settings array of Setting items to the base fields it forwards to
 * RespuestaSencilla; settings is null when the key is missing.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Setting
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

class SettingsWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("settings")
        @Expose
        val settings: List<Setting>?) : RespuestaSencilla(mensaje, error, mensajeError, valido)
