/*
 * Turns a salary, an index and a two-language message from JSON into display strings. A missing
 * number shows as "-", and the profile language picks the message.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.utils.PerfilUtil
import com.evtevio.mercercostovida.utils.formatearMoneda

class CalculadoraVida (
        @Expose
        @SerializedName("sueldo")
        private val _sueldo: Double?,

        @Expose
        @SerializedName("indice")
        private val _indice: Int?,

        @Expose
        @SerializedName("mensaje")
        private val _mensaje: String?,

        @Expose
        @SerializedName("mensaje_en")
        private val _mensajeEn: String?)
{
    /**
     * An exception thrown while formatting is caught and shown as "-", the same as a null salary.
     */
    fun getSueldo() : String {
        return try {
            _sueldo?.formatearMoneda()?:"-"
        } catch (e: Exception) {
             "-"
        }
    }

    /**
     * For example, an index of 12 becomes "12 %".
     */
    fun getIndice() : String {
        return _indice?.let { "$_indice %" }?:"-"
    }

    fun obtenerMensaje() : String {
        // Only Idioma.ESPANOL picks the Spanish message; every other language reads mensaje_en,
        // and a null pick yields an empty string.
        val mensaje = when (PerfilUtil.obtenerIdioma()) {
            Idioma.ESPANOL -> _mensaje
            else -> _mensajeEn
        }
        return mensaje?:""
    }
}
