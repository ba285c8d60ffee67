/*
 * Extends a division with three index values stored under the JSON keys MM, EF and CO, and returns
 * the one a TipoIndex selects as text.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.utils.formatearAEntero

class CategoriaIndice (
        idDivision: Int?,
        divisionNombre: String?,
        divisionNombreEn: String?,

        @Expose
        @SerializedName("MM")
        private val mm: Double?,

        @Expose
        @SerializedName("EF")
        private val ef: Double?,

        @Expose
        @SerializedName("CO")
        private val co: Double?
) : Categoria(idDivision, divisionNombre, divisionNombreEn){

    /**
     * With no else branch, the when must cover every TipoIndex, so a new constant needs its own
     * branch; a null value for the chosen type returns "N/A".
     */
    fun obtenerValor(tipoIndex: TipoIndex) : String {
        return when (tipoIndex) {
            TipoIndex.MM -> mm?.formatearAEntero()
            TipoIndex.EF -> ef?.formatearAEntero()
            TipoIndex.CO -> co?.formatearAEntero()
        }?:"N/A"
    }
}
