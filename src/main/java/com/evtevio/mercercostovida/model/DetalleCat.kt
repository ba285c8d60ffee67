/*
 * Holds one product's name and three origin prices: the 25th percentile, the mean and the 75th
 * percentile. obtenerPrecio returns the price a TipoPercentil picks, formatted as text.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.utils.formatearDecimal

class DetalleCat (
        @Expose
        @SerializedName("itemp_nombreprod")
        val itempNombreprod: String?,

        @Expose
        @SerializedName("itemp_precio25percentil_o")
        private val itempPrecio25percentilO: Double?,

        @Expose
        @SerializedName("itemp_preciopromedio_o")
        private val itempPreciopromedioO: Double?,

        @Expose
        @SerializedName("itemp_precio75percentil_o")
        private val itempPrecio75percentilO: Double?
        )
{
    /**
     * ALTO maps to the 75th percentile and BAJO to the 25th. A null price returns "N/A", so
     * despite the String? type the result is never null.
     */
    fun obtenerPrecio(tipoPercentil: TipoPercentil): String? {
        return when (tipoPercentil) {
            TipoPercentil.ALTO -> itempPrecio75percentilO
            TipoPercentil.MEDIO -> itempPreciopromedioO
            TipoPercentil.BAJO -> itempPrecio25percentilO
        }?.formatearDecimal() ?: "N/A"
    }
}
