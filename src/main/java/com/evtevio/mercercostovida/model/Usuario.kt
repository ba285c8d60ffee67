package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * @param _id el id del usuario
 * @param _email el correo electrónico
 * @param _nombre el nombre del usuario (opcional)
 * @param _empresa la empresa del usuario (opcional)
 */
open class Usuario(
        @SerializedName("id_usuario")
        @Expose
        private val _id: Int?,
        @SerializedName("usuario_correo")
        @Expose
        private val _email: String?,
        @SerializedName("usuario_nombre")
        @Expose
        private val _nombre: String?,
        @SerializedName("usuario_empresa")
        @Expose
        private val _empresa: String?,
        @SerializedName("usuario_idioma")
        @Expose
        private val _idioma: Int?) {

    /**
     * Reading both getters here makes construction fail at once when the id or email is null.
     */
    init {
        // Los getters lanzan una excepción si falta el id o el correo
        id
        email
    }

    /**
     * This throws on every read while _id is null, so the rule still holds for instances not built
     * through this constructor.
     */
    val id: Int
        get() {
            return this._id ?: throw IllegalArgumentException("Se requiere un id de usuario")
        }

    val email: String
        get() {
            return this._email ?: throw IllegalArgumentException("Se requiere un correo electrónico")
        }

    /**
     * A missing name or company reads as an empty string, never null.
     */
    val nombre: String
        get() {
            return _nombre ?: ""
        }

    val empresa: String
        get() {
            return this._empresa ?: ""
        }
}
