package com.evtevio.mercercostovida

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evtevio.mercercostovida.activities.EduReporteActivity
import com.evtevio.mercercostovida.activities.EducacionActivity
import com.evtevio.mercercostovida.activities.HousReporteActivity
import com.evtevio.mercercostovida.activities.HousingActivity
import com.evtevio.mercercostovida.activities.PDFActivity
import com.evtevio.mercercostovida.adapter.AdaptadorListaResultado
import com.evtevio.mercercostovida.model.Housing
import com.evtevio.mercercostovida.model.service.ReporteHousingWS
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.DeserializadorHousing
import com.evtevio.mercercostovida.tasks.GeneradorServicio
import com.evtevio.mercercostovida.tasks.ReporteHousingTask
import com.evtevio.mercercostovida.utils.formatearMoneda
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The education and housing filters, their reports and their PDFs, from the side menu of
 * the public home to the values the report server stand-in gives for the city asked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough for every report row to be laid out
class EducacionViviendaTest {
    private val faltan = "Revisa los siguientes campos:\n\n"

    @Before
    fun preparar() {
        ServidorPrueba.asegurar()
        perfilNuevo()
    }

    @Test
    fun filtrosEducacionNombranLoQueFaltaYAbrenElReporte() {
        val filtros = desdeMenu(R.id.educacion)
        assertTrue(filtros is EducacionActivity)

        clic(filtros, R.id.filtrar)
        assertEquals(faltan + "Fecha de encuesta\nColegio\nCiudad", mensajeDialogo())
        elegir(filtros, R.id.spSurvey, "Marzo 2023")
        elegir(filtros, R.id.spCity, "Ciudad Alta")
        clic(filtros, R.id.filtrar)
        assertEquals(faltan + "Colegio", mensajeDialogo())
        assertNull(shadowOf(filtros).nextStartedActivity)

        elegir(filtros, R.id.spColegio, "Escuela privada")
        clic(filtros, R.id.filtrar)
        assertEquals(EduReporteActivity::class.java.name, shadowOf(filtros).nextStartedActivity.component!!.className)
    }

    @Test
    fun reporteEducacionMuestraLosCostosDeLaCiudadPorPercentil() {
        val filtros = desdeMenu(R.id.educacion)
        elegir(filtros, R.id.spSurvey, "Marzo 2023")
        elegir(filtros, R.id.spCity, "Ciudad Alta")
        elegir(filtros, R.id.spColegio, "Escuela privada")
        clic(filtros, R.id.filtrar)
        val reporte = siguiente(filtros)

        assertEquals("Escuela privada", reporte.findViewById<TextView>(R.id.subtitulo).text.toString())
        assertTrue("Ciudad Alta" in textos(reporte.findViewById(android.R.id.content)))
        // No level chosen: the three levels of city 1 on date 1, high percentile first.
        assertEquals(listOf(
            listOf("Preescolar - Instituto Cumbre", "Colegiatura anual", m(75400), "Inscripción", m(12600), "Cuotas adicionales", m(7800)),
            listOf("Primaria - Instituto Cumbre", "Colegiatura anual", m(92800), "Inscripción", m(15400), "Cuotas adicionales", m(9750)),
            listOf("Secundaria - Instituto Cumbre", "Colegiatura anual", m(127600), "Inscripción", m(21000), "Cuotas adicionales", m(12740)),
        ), filas(reporte))

        clic(reporte, R.id.filtro_bajo)
        assertEquals(listOf("Preescolar - Escuela Horizonte", "Colegiatura anual", m(31200), "Inscripción", m(5850),
            "Cuotas adicionales", m(4200)), filas(reporte)[0])
        clic(reporte, R.id.filtro_medio)
        assertEquals(listOf("Secundaria - Colegio Arboleda", "Colegiatura anual", m(88000), "Inscripción", m(15000),
            "Cuotas adicionales", m(9800)), filas(reporte)[2])
        assertEquals(listOf(false, true, false), listOf(R.id.filtro_alto, R.id.filtro_medio, R.id.filtro_bajo).map { azul(reporte.findViewById(it)) })
    }

    @Test
    fun pdfEducacionDeLaCiudadEnUnVisorOEnPDFActivity() {
        val filtros = desdeMenu(R.id.educacion)
        clic(filtros, R.id.verPdf)
        assertEquals(faltan + "Ciudad", mensajeDialogo())

        elegir(filtros, R.id.spCity, "Puerto Lince")
        clic(filtros, R.id.verPdf)
        val pdf = GeneradorServicio.direccionServidor + "pdf/educacion_2.pdf"
        val visor = esperarIntento(filtros)
        assertEquals(Intent.ACTION_VIEW, visor.action)
        assertEquals(pdf, visor.dataString)

        // With no app that views it, the PDF opens in the app's own screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        clic(filtros, R.id.verPdf)
        val propio = siguiente(filtros)
        assertTrue(propio is PDFActivity)
        assertEquals("Reporte Puerto Lince", propio.findViewById<TextView>(R.id.titulo).text.toString())
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + pdf.replace(":", "%3A").replace("/", "%2F"),
            shadowOf(propio.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun filtrosViviendaPidenCiudadYFechaYAbrenReporteOPdf() {
        val filtros = desdeMenu(R.id.housing)
        assertTrue(filtros is HousingActivity)

        clic(filtros, R.id.continuar)
        assertEquals(faltan + "Ciudad\nFecha de encuesta", mensajeDialogo())
        clic(filtros, R.id.verPdf)
        assertEquals(faltan + "Ciudad", mensajeDialogo())

        val inmuebles = filtros.findViewById<Spinner>(R.id.spInmuebles).adapter
        esperar { inmuebles.count > 1 }
        assertEquals(listOf("Casa", "Departamento"), (1 until inmuebles.count).map { inmuebles.getItem(it).toString() })

        elegir(filtros, R.id.spCity, "San Aurelio")
        clic(filtros, R.id.continuar)
        assertEquals(faltan + "Fecha de encuesta", mensajeDialogo())
        clic(filtros, R.id.verPdf)
        val visor = esperarIntento(filtros)
        assertEquals(Intent.ACTION_VIEW, visor.action)
        assertEquals(GeneradorServicio.direccionServidor + "pdf/vivienda_3.pdf", visor.dataString)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        clic(filtros, R.id.verPdf)
        assertEquals(PDFActivity::class.java.name, esperarIntento(filtros).component!!.className)

        elegir(filtros, R.id.spSurvery, "Marzo 2023")
        clic(filtros, R.id.continuar)
        assertEquals(HousReporteActivity::class.java.name, shadowOf(filtros).nextStartedActivity.component!!.className)
    }

    @Test
    fun reporteViviendaListaCasasYLuegoDepartamentos() {
        val reporte = reporteVivienda("Puerto Lince")
        assertTrue("Puerto Lince" in textos(reporte.findViewById(android.R.id.content)))
        val iniciales = filas(reporte)
        // The "alto" tab, chosen at first, shows the 75th percentile and the high zones.
        assertEquals(listOf(m(25700), "Puerto Bajo\nMercado"), listOf(iniciales[0][2], iniciales[0].last()))
        clic(reporte, R.id.filtro_medio)
        // City 2, date 1, average rents: the house, then the apartment (which has no furnished rent).
        assertEquals(listOf(
            listOf("Casas amuebladas", "3 dormitorios", m(18400), "Casas sin amueblar", "3 dormitorios", m(15300),
                "4 dormitorios", m(19900), "5 o más dormitorios", m(24500), "Casas en zona exclusiva", "Las Dunas"),
            listOf("Departamentos amueblados", "2-3 dormitorios", "N/A", "Departamentos sin amueblar", "2 dormitorios", m(10600),
                "3 dormitorios", m(13800), "4 dormitorios", m(17000), "Departamentos en zona exclusiva", "Las Dunas"),
        ), filas(reporte))
        assertTrue(azul(reporte.findViewById(R.id.filtro_medio)))

        clic(reporte, R.id.filtro_alto)
        assertEquals(iniciales, filas(reporte))
        assertTrue(azul(reporte.findViewById(R.id.filtro_alto)) && !azul(reporte.findViewById(R.id.filtro_medio)))
        clic(reporte, R.id.filtro_bajo)
        assertEquals(m(13800), filas(reporte)[0][2])
    }

    @Test
    fun educacionConNivelSinDatosOSinFilasYPdfSinReporte() {
        val filtros = desdeMenu(R.id.educacion)
        elegir(filtros, R.id.spSurvey, "Septiembre 2023")
        elegir(filtros, R.id.spCity, "Bahía Clara")
        elegir(filtros, R.id.spColegio, "Escuela internacional")
        elegir(filtros, R.id.spNivEduca, "Secundaria")
        clic(filtros, R.id.filtrar)
        // A chosen level asks only for that level.
        assertEquals(listOf(listOf("Secundaria - Instituto Bahía", "Colegiatura anual", m(127280), "Inscripción", m(20950),
            "Cuotas adicionales", m(12710))), filas(siguiente(filtros)))

        // City 4 has no education costs on date 1: the server's reason shows and the screen stays.
        elegir(filtros, R.id.spSurvey, "Marzo 2023")
        clic(filtros, R.id.filtrar)
        val sinDatos = siguiente(filtros)
        esperar { textoSnackbar(sinDatos) != null }
        assertEquals("No hay datos de educación para la ciudad, nivel y fecha seleccionados", textoSnackbar(sinDatos))
        assertFalse(sinDatos.isFinishing)
        // A valid answer with no rows: the toast, and the screen closes.
        @Suppress("UNCHECKED_CAST")
        (sinDatos as CallbackListaObjeto<Any>).sinResultados()
        assertEquals("No hay información para el filtro elegido", ShadowToast.getTextOfLatestToast())
        assertTrue(sinDatos.isFinishing)

        elegir(filtros, R.id.spCity, "Villa Seca")
        clic(filtros, R.id.verPdf)
        esperar { textoSnackbar(filtros) != null }
        assertEquals("No hay reporte de educación para la ciudad", textoSnackbar(filtros))
        assertNull(shadowOf(filtros).nextStartedActivity)
    }

    @Test
    fun viviendaSoloCasasSoloDepartamentosOSinNada() {
        // City 3 on date 1 has a house and no apartments.
        val reporte = reporteVivienda("San Aurelio")
        assertEquals(listOf("Casas amuebladas"), filas(reporte).map { it[0] })

        // Only apartments: they are listed alone.
        val callback = reporte as ReporteHousingTask.CallbackReporte
        val departamento = Gson().fromJson("""{"tipo_propiedad":2,"ubed3t1":"900"}""", Housing::class.java)
        callback.detallesObtenidos(emptyList(), listOf(departamento))
        assertEquals(listOf("Departamentos amueblados"), filas(reporte).map { it[0] })
        // An empty house list with no apartment list shows no rows; loading then shows the loader alone.
        callback.detallesObtenidos(emptyList(), null)
        val lista = reporte.findViewById<RecyclerView>(R.id.valores)
        @Suppress("UNCHECKED_CAST")
        val adaptador = lista.adapter as AdaptadorListaResultado<Housing>
        assertEquals(0, adaptador.itemCount)
        adaptador.activarLoader()
        esperar { lista.childCount == 1 && !lista.isLayoutRequested }
        assertTrue(vistas(lista.getChildAt(0)).any { it is ProgressBar })
        // A list given as immutable is copied, so clearing the screen does not touch it.
        adaptador.actualizarPorConjuntoInmutable(listOf(departamento))
        adaptador.limpiar()
        assertEquals(0, adaptador.obtenerConteoElementos())
        // Keys set to JSON null read as absent ones.
        val gson = GsonBuilder().registerTypeAdapter(ReporteHousingWS::class.java, DeserializadorHousing()).create()
        val respuesta = gson.fromJson("""{"mensaje":null,"error":null,"descripcion":null,"valido":1,"housing":[]}""", ReporteHousingWS::class.java)
        assertEquals(listOf(null, 1), listOf(respuesta.error, respuesta.valido))
        // Neither list: the toast, and the screen closes.
        callback.detallesObtenidos(null, null)
        assertEquals("No hay información para el filtro elegido", ShadowToast.getTextOfLatestToast())
        assertTrue(reporte.isFinishing)

        // City 5 has no housing data at all: the server's reasons show for the report and the PDF.
        val filtros = desdeMenu(R.id.housing)
        elegir(filtros, R.id.spCity, "Villa Seca")
        clic(filtros, R.id.verPdf)
        esperar { textoSnackbar(filtros) != null }
        assertEquals("No hay reporte de vivienda para la ciudad", textoSnackbar(filtros))
        elegir(filtros, R.id.spSurvery, "Marzo 2023")
        clic(filtros, R.id.continuar)
        val sinDatos = siguiente(filtros)
        esperar { textoSnackbar(sinDatos) != null }
        assertEquals("No hay datos de vivienda para la ciudad y fecha seleccionadas", textoSnackbar(sinDatos))
    }

    /** Launches the app as a device would and opens [item] from the public home's side menu. */
    private fun desdeMenu(item: Int): Activity {
        val inicio = abrir(arrancar())
        inicio.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return siguiente(inicio)
    }

    /** The housing report for [ciudad] on the first survey date, through its filters. */
    private fun reporteVivienda(ciudad: String): Activity {
        val filtros = desdeMenu(R.id.housing)
        elegir(filtros, R.id.spCity, ciudad)
        elegir(filtros, R.id.spSurvery, "Marzo 2023")
        clic(filtros, R.id.continuar)
        return siguiente(filtros)
    }

    /** Starts the screen [actividad] asked for last. */
    private fun siguiente(actividad: Activity) = abrir(esperarIntento(actividad))

    /** Picks the row that reads [texto] in the screen's spinner [id]. */
    private fun elegir(actividad: Activity, id: Int, texto: String) = elegir(actividad.findViewById<Spinner>(id), texto)

    private fun clic(actividad: Activity, id: Int) {
        actividad.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun mensajeDialogo(): String {
        val dialogo = ShadowDialog.getLatestDialog()
        val texto = textos(dialogo.window!!.decorView).first { it.startsWith("Revisa") }
        dialogo.dismiss()
        return texto
    }

    /** The texts of each report row, as laid out on screen. */
    private fun filas(actividad: Activity): List<List<String>> {
        val lista = actividad.findViewById<RecyclerView>(R.id.valores)
        esperar { lista.childCount > 0 && !lista.hasPendingAdapterUpdates() && !lista.isLayoutRequested }
        return (0 until lista.childCount).map { textos(lista.getChildAt(it)) }
    }

    /** An amount as the app formats money (its separators follow the locale the language set). */
    private fun m(cantidad: Int) = cantidad.toDouble().formatearMoneda()
}
