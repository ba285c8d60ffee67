/*
 * Holds one education cost record read by Gson from JSON keys such as alto_anual, and turns it
 * into display text. Each record has three tiers (alto, medio, bajo), and each tier has an
 * enrollment, an annual and an additional amount plus a tier name. The raw tier fields are
 * private, so callers choose a tier with TipoPercentil and get back a string. Each getter is an
 * exhaustive when over that enum, so a new TipoPercentil constant stops compilation here until
 * every getter gets a branch.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.utils.formatearMoneda

class Educacion (@Expose
                 @SerializedName("id_ciudad")
                 val idCiudad: Int?,
                 @Expose
                 @SerializedName("id_colegio")
                 val idColegio: Int?,
                 @Expose
                 @SerializedName("id_niveledu")
                 val idNiveledu: Int?,
                 @Expose
                 @SerializedName("alto_insc")
                 private val altoInsc: Double?,
                 @Expose
                 @SerializedName("alto_anual")
                 private val altoAnual: Double?,
                 @Expose
                 @SerializedName("alto_adicional")
                 private val altoAdicional: Double?,
                 @Expose
                 @SerializedName("medio_insc")
                 private val medioInsc: Double?,
                 @Expose
                 @SerializedName("medio_anual")
                 private val medioAnual: Double?,
                 @Expose
                 @SerializedName("medio_adicional")
                 private val medioAdicional: Double?,
                 @Expose
                 @SerializedName("bajo_insc")
                 private val bajoInsc: Double?,
                 @Expose
                 @SerializedName("bajo_anual")
                 private val bajoAnual: Double?,
                 @Expose
                 @SerializedName("bajo_adicional")
                 private val bajoAdicional: Double?,
                 @Expose
                 @SerializedName("nivedu_nombre")
                 val niveduNombre: String?,
                 @Expose
                 @SerializedName("colegio_nombre")
                 val colegioNombre: String?,
                 @Expose
                 @SerializedName("estado_nombre")
                 val estadoNombre: String?,
                 @Expose
                 @SerializedName("alto_nombre")
                 private val altoNombre: String?,
                 @Expose
                 @SerializedName("medio_nombre")
                 private val medioNombre: String?,
                 @Expose
                 @SerializedName("bajo_nombre")
                 private val bajoNombre: String?) {

    // Builds "level - tier name". For example, ALTO with niveduNombre "Primaria" and a null
    // altoNombre gives "Primaria - N/A". Only the tier name falls back to N/A; niveduNombre is
    // interpolated as it is, so a null there shows up as the text null.
    fun obtenerNombreEscuela(tipoPercentil: TipoPercentil) = "$niveduNombre - ${
        when (tipoPercentil) {
            TipoPercentil.ALTO -> altoNombre
            TipoPercentil.MEDIO -> medioNombre
            TipoPercentil.BAJO -> bajoNombre
        } ?: "N/A"}"

    // Picks the annual amount of the chosen tier and formats it with formatearMoneda. If that
    // tier's amount is null, the result is N/A instead of a formatted number.
    fun obtenerPrecioAnual(tipoPercentil: TipoPercentil) =
        when(tipoPercentil){
            TipoPercentil.ALTO -> altoAnual
            TipoPercentil.MEDIO -> medioAnual
            TipoPercentil.BAJO -> bajoAnual
        }?.formatearMoneda() ?: "N/A"

    // Same tier pick and N/A fallback as the annual price, using the enrollment amounts.
    fun obtenerPrecioInsc(tipoPercentil: TipoPercentil) =
        when(tipoPercentil){
            TipoPercentil.ALTO -> altoInsc
            TipoPercentil.MEDIO -> medioInsc
            TipoPercentil.BAJO -> bajoInsc
        }?.formatearMoneda() ?: "N/A"

    // Same tier pick and N/A fallback, using the additional-cost amounts.
    fun obtenerPrecioAdic(tipoPercentil: TipoPercentil) =
        when(tipoPercentil){
            TipoPercentil.ALTO -> altoAdicional
            TipoPercentil.MEDIO -> medioAdicional
            TipoPercentil.BAJO -> bajoAdicional
        }?.formatearMoneda() ?: "N/A"
}
