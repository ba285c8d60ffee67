package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.formatearMoneda

/**
 * Clase que esta referida al modelo Housing
 */
class Housing(
    @field:Expose
    @field:SerializedName("hous_id")
    val housId: Int?,

    @field:Expose
    @field:SerializedName("id_ciudad")
    val idCiudad: Int?,

    @field:Expose
    @field:SerializedName("tipo_propiedad")
    val tipoPropiedad: Int?,

    @field:Expose
    @field:SerializedName("tipo_f")
    val tipoF: Int?,

    @field:Expose
    @field:SerializedName("fbed3t1")
    private val fbed3t1: String?,

    @field:Expose
    @field:SerializedName("fbed3t2")
    private val fbed3t2: String?,

    @field:Expose
    @field:SerializedName("fbed3t3")
    private val fbed3t3: String?,

    @field:Expose
    @field:SerializedName("tipo_u")
    val tipoU: Int?,

    @field:Expose
    @field:SerializedName("ubed3t1")
    private val ubed3t1: String?,

    @field:Expose
    @field:SerializedName("ubed3t2")
    private val ubed3t2: String?,

    @field:Expose
    @field:SerializedName("ubed3t3")
    private val ubed3t3: String?,

    @field:Expose
    @field:SerializedName("ubed4t1")
    private val ubed4t1: String?,

    @field:Expose
    @field:SerializedName("ubed4t2")
    private val ubed4t2: String?,

    @field:Expose
    @field:SerializedName("ubed4t3")
    private val ubed4t3: String?,

    @field:Expose
    @field:SerializedName("umore4t1")
    private val umore4t1: String?,

    @field:Expose
    @field:SerializedName("umore4t2")
    private val umore4t2: String?,

    @field:Expose
    @field:SerializedName("umore4t3")
    private val umore4t3: String?,

    @field:Expose
    @field:SerializedName("nameareat1")
    private val nameareat1: String?,

    @field:Expose
    @field:SerializedName("nameareat2")
    private val nameareat2: String?,

    @field:Expose
    @field:SerializedName("nameareat3")
    private val nameareat3: String?,

    @field:Expose
    @field:SerializedName("estado_nombre")
    val estadoNombre: String?
) {
    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloA: String get() =
        App.context.getString(
            if (tipoPropiedad == 1)
                R.string.hou_casasam
            else
                R.string.hou_apartmam)

    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloA3: String get() =
        App.context.getString(
            R.string.hou_dorm,
            if (tipoPropiedad == 1)
                "3"
            else
                "2-3")

    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloNA: String get() =
        App.context.getString(
            if (tipoPropiedad == 1)
                R.string.hou_casassinam
            else
                R.string.hou_apartmsinam)

    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloNA3: String get() =
        App.context.getString(
            R.string.hou_dorm,
            if (tipoPropiedad == 1)
                "3"
            else
                "2")

    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloNA4: String get() =
        App.context.getString(
            R.string.hou_dorm,
            if (tipoPropiedad == 1)
                "4"
            else
                "3")

    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloNAM4: String get() =
        App.context.getString(
            R.string.hou_dorm,
            if (tipoPropiedad == 1)
                App.context.getString(R.string.hou_dormmas)
            else
                "4")

    /**
     * Obtiene el título del alquiler según el tipo de propiedad
     */
    val tituloNAH: String get() =
        App.context.getString(
            if (tipoPropiedad == 1)
                R.string.hou_casasz
            else
                R.string.hou_apartz)

    /**
     * Obtiene el precio correspondiente a alquiler con dormitorios según el percentil
     * @return precio del lugar
     */
    fun obtenerPrecioA3(tipoPercentil: TipoPercentil) : String {
        val numero: Double? = when (tipoPercentil) {
            TipoPercentil.BAJO -> fbed3t1
            TipoPercentil.MEDIO -> fbed3t2
            TipoPercentil.ALTO -> fbed3t3
        }?.toDoubleOrNull()

        // "N/A" is shown both when the text could not be parsed and when formatearMoneda returns
        // null. The elvis applies only inside the first branch.
        return if (numero != null) numero.formatearMoneda() ?: "N/A"
        else "N/A"
    }

    /**
     * Obtiene el precio correspondiente a alquiler con dormitorios según el percentil
     * @return precio del lugar
     */
    fun obtenerPrecioNA3(tipoPercentil: TipoPercentil): String {
        // Same percentile-to-column mapping as obtenerPrecioA3, reading the ubed3 columns. It has
        // the same null and parse rules.
        val numero: Double? = when (tipoPercentil) {
            TipoPercentil.BAJO -> ubed3t1
            TipoPercentil.MEDIO -> ubed3t2
            TipoPercentil.ALTO -> ubed3t3
        }?.toDoubleOrNull()

        return if (numero != null) numero.formatearMoneda() ?: "N/A"
        else "N/A"
    }

    /**
     * Obtiene el precio correspondiente a alquiler con 4 dormitorios según el percentil
     * @return precio del lugar
     */
    fun obtenerPrecioNA4(tipoPercentil: TipoPercentil): String {
        // Same mapping over the ubed4 columns. Any value that is missing or unparsable yields
        // "N/A".
        val numero: Double? = when (tipoPercentil) {
            TipoPercentil.BAJO -> ubed4t1
            TipoPercentil.MEDIO -> ubed4t2
            TipoPercentil.ALTO -> ubed4t3
        }?.toDoubleOrNull()

        return if (numero != null) numero.formatearMoneda() ?: "N/A"
        else "N/A"
    }

    /**
     * Obtiene el precio correspondiente a alquiler con 4 o más dormitorios según el percentil
     * @return precio del lugar
     */
    fun obtenerPrecioNM4(tipoPercentil: TipoPercentil): String {
        // Same mapping over the umore4 columns. Any value that is missing or unparsable yields
        // "N/A".
        val numero: Double? = when (tipoPercentil) {
            TipoPercentil.BAJO -> umore4t1
            TipoPercentil.MEDIO -> umore4t2
            TipoPercentil.ALTO -> umore4t3
        }?.toDoubleOrNull()

        return if (numero != null) numero.formatearMoneda() ?: "N/A"
        else "N/A"
    }

    /**
     * Obtiene los nombres de las áreas según el percentil, uno por línea
     * @return nombres de las áreas
     */
    fun obtenerAreas(tipoPercentil: TipoPercentil): String {
        // Area names come as one string. Each ", " becomes a line break, so "Centro, Norte" turns
        // into "Centro\nNorte". A comma with no following space stays as it is. A null field gives
        // "N/A", but an empty string is returned empty.
        return when (tipoPercentil) {
            TipoPercentil.BAJO -> nameareat1
            TipoPercentil.MEDIO -> nameareat2
            TipoPercentil.ALTO -> nameareat3
        }?.replace(", ", "\n") ?: "N/A"
    }
}
