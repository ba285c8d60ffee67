package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Clase que esta referida al modelo Setting
 * @param idSetting id del ajuste
 * @param settingDesc descripción del ajuste
 * @param settingValor valor del ajuste
 */
class Setting(
    @field:Expose
    @field:SerializedName("id_setting")
    val idSetting: Int?,

    @field:Expose
    @field:SerializedName("setting_desc")
    val settingDesc: String?,

    @field:Expose
    @field:SerializedName("setting_valor")
    val settingValor: String?
)
