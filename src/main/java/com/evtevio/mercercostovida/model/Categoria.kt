/*
 * Represents a division with an id and names in two languages read from JSON. getDivisionNombre
 * returns the Spanish name only for Idioma.ESPANOL, otherwise the English one, and an empty string
 * for null.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.utils.PerfilUtil

/**
 * Open so that CategoriaIndice can add per-division index values on top of the id and names.
 */
open class Categoria (
        @Expose
        @SerializedName("id_division")
        val idDivision: Int?,

        @Expose
        @SerializedName("division_nombre")
        private val _divisionNombre: String?,

        @Expose
        @SerializedName("division_nombre_en")
        private val _divisionNombreEn: String?)
{
    fun getDivisionNombre() : String {
        val divisionNombre = when (PerfilUtil.obtenerIdioma()) {
            Idioma.ESPANOL -> _divisionNombre
            else -> _divisionNombreEn
        }
        return divisionNombre?:""
    }
}
