package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Clase que esta referida al modelo 'User'
 * @property registryId id del registro
 * @property name nombre del usuario
 * @property email mail del usuario
 * @property pass password del usuario
 * @property status status del usuario
 * @property update fecha de actualizacion del usuario
 * @property userId id de usuario
 */
class NewUser(
    @field:Expose
    @field:SerializedName("usureg_id")
    var registryId: Long,
    @field:Expose
    @field:SerializedName("usureg_nombre")
    var name: String,
    @field:Expose
    @field:SerializedName("usureg_mail")
    var email: String,
    @field:Expose
    @field:SerializedName("usureg_psw")
    var pass: String,
    @field:Expose
    @field:SerializedName("usureg_status")
    var status: Int,
    @field:Expose
    @field:SerializedName("usureg_update")
    var update: String,
    @field:Expose
    @field:SerializedName("id_usuario")
    var userId: Long

)
