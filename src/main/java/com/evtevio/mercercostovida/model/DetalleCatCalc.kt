/*
 * Holds one product's prices at an origin (the _o fields) and a destination (the _d fields), each
 * given as a 25th percentile, a mean and a 75th percentile. The two getters share one
 * TipoPercentil mapping and differ only in which set they read. Both format the chosen price with
 * formatearAEntero and fall back to "N/A".
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.utils.formatearAEntero

class DetalleCatCalc (
        @Expose
        @SerializedName("id_temp")
        val idTemp: Int?,

        @Expose
        @SerializedName("itemp_nombreprod")
        val itempNombreprod: String?,

        @Expose
        @SerializedName("itemp_precio25percentil_d")
        private val itempPrecio25percentilD: Double?,

        @Expose
        @SerializedName("itemp_preciopromedio_d")
        private val itempPreciopromedioD: Double?,

        @Expose
        @SerializedName("itemp_precio75percentil_d")
        private val itempPrecio75percentilD: Double?,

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
     * ALTO, MEDIO and BAJO select the 75th percentile, the mean and the 25th percentile. A null
     * price gives "N/A", so the result is never null even though the type allows it.
     */
    fun obtenerValorOrigen(tipoPercentil: TipoPercentil): String? {
        return when (tipoPercentil) {
            TipoPercentil.ALTO -> itempPrecio75percentilO
            TipoPercentil.MEDIO -> itempPreciopromedioO
            TipoPercentil.BAJO -> itempPrecio25percentilO
        }?.formatearAEntero() ?: "N/A"
    }

    /**
     * Mirrors obtenerValorOrigen on the _d fields, so a product can show a destination value and
     * "N/A" for its origin, or the reverse.
     */
    fun obtenerValorDestino(tipoPercentil: TipoPercentil): String? {
        return when (tipoPercentil) {
            TipoPercentil.ALTO -> itempPrecio75percentilD
            TipoPercentil.MEDIO -> itempPreciopromedioD
            TipoPercentil.BAJO -> itempPrecio25percentilD
        }?.formatearAEntero() ?: "N/A"
    }
}
