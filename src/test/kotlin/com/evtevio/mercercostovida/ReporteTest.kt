/*
 * Drives the cost-of-living screens end to end under Robolectric. The home menu opens
 * ClrFiltrosActivity, whose three spinners must finish loading before any row is chosen; its
 * buttons check the chosen fields and then start ClReporteActivity or a PDF viewer, and tapping a
 * report row opens DetalleCategoriaFragment over the report. Report tests get their intent by
 * driving the filter screen through intentoReporte instead of building one, so the extras are
 * exactly what the app sends. Row 0 of each spinner counts as nothing chosen, which is why every
 * chosen position is 1 or more. Waits go through esperar, filas and elegir, so looper work and
 * list layout finish before anything is read.
 */
package com.evtevio.mercercostovida

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evtevio.mercercostovida.activities.ClReporteActivity
import com.evtevio.mercercostovida.activities.ClrFiltrosActivity
import com.evtevio.mercercostovida.activities.HomeActivity
import com.evtevio.mercercostovida.activities.PDFActivity
import com.evtevio.mercercostovida.fragments.DetalleCategoriaFragment
import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.model.service.DetalleCategoriaWS
import com.evtevio.mercercostovida.model.service.ReporteCostoVidaWS
import com.evtevio.mercercostovida.tasks.DetalleCategoriaTask
import com.evtevio.mercercostovida.tasks.GeneradorServicio
import com.evtevio.mercercostovida.tasks.ReporteCostoVidaTask
import com.evtevio.mercercostovida.utils.PerfilUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Response
import java.net.URL
import java.time.Duration

/**
 * The cost-of-living report: its filter screen, the report by division, a division's prices and
 * the PDF.
 */
@RunWith(RobolectricTestRunner::class)
class ReporteTest {
    @Before
    fun preparar() {
        ServidorPrueba.asegurar()
        perfilNuevo()
        // The catalogs need the registry the start writes.
        arrancar()
    }

    @Test
    fun filtrosPidenLosTresValoresYAbrenElReporte() {
        val menu = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        menu.findViewById<View>(R.id.btnClrFiltro).performClick()
        // The filter screen is built from the intent the menu button actually started, so this
        // also checks that btnClrFiltro leads here.
        val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        esperarCatalogos(filtros)

        filtros.findViewById<View>(R.id.verReporte).performClick()
        // Fields are listed in a fixed order (Canasta, Fecha de encuesta, Ciudad), and choosing
        // one removes only that line.
        assertEquals("Revisa los siguientes campos:\n\nCanasta\nFecha de encuesta\nCiudad", textoDialogo())
        elegir(filtros, R.id.spSurvery, 1)
        filtros.findViewById<View>(R.id.verReporte).performClick()
        assertEquals("Revisa los siguientes campos:\n\nCanasta\nCiudad", textoDialogo())
        // No intent was started while a field was missing; the dialog is the only effect of the
        // click.
        assertNull(shadowOf(filtros).nextStartedActivity)

        elegir(filtros, R.id.spBasket, 2)
        elegir(filtros, R.id.spCiudad, 3)
        filtros.findViewById<View>(R.id.verReporte).performClick()
        val reporte = Robolectric.buildActivity(ClReporteActivity::class.java, shadowOf(filtros).nextStartedActivity).setup().get()
        assertEquals("Reporte San Aurelio", reporte.findViewById<TextView>(R.id.titulo).text.toString())
        assertEquals("Marzo 2023 - Canasta básica Canasta", reporte.findViewById<TextView>(R.id.subtitulo).text.toString())
        // Basket 2 has no division 5.
        assertEquals(4, filas(reporte.findViewById(R.id.index), 4).size)
    }

    @Test
    fun reporteListaLasDivisionesEnElIdiomaDelPerfil() {
        val intento = intentoReporte(canasta = 1, fecha = 1, ciudad = 1)
        val reporte = Robolectric.buildActivity(ClReporteActivity::class.java, intento).setup().get()
        assertEquals("Reporte Ciudad Alta", reporte.findViewById<TextView>(R.id.titulo).text.toString())
        assertEquals("Marzo 2023 - Canasta ejecutiva Canasta", reporte.findViewById<TextView>(R.id.subtitulo).text.toString())
        val lista = reporte.findViewById<RecyclerView>(R.id.index)
        assertEquals(listOf("Alimentos y bebidas", "Vivienda y servicios", "Transporte",
            "Salud y cuidado personal", "Recreación y cultura"), filas(lista, 5))
        assertEquals(1, lista.itemDecorationCount)

        // The same intent is rebuilt after switching the profile to English and comes out in
        // English, so the language is read when the screen loads, not carried in the intent.
        PerfilUtil.actualizarIdioma(Idioma.INGLES)
        val enIngles = Robolectric.buildActivity(ClReporteActivity::class.java, intento).setup().get()
        assertEquals("Report Ciudad Alta", enIngles.findViewById<TextView>(R.id.titulo).text.toString())
        assertEquals("Food and beverages", filas(enIngles.findViewById(R.id.index), 5)[0])
    }

    @Test
    fun reporteSinDivisionesOFallidoAvisa() {
        // City 5 has no prices: the server refuses the report with its message.
        val fallido = Robolectric.buildActivity(ClReporteActivity::class.java, intentoReporte(1, 1, 5)).setup().get()
        esperar { textoSnackbar(fallido) != null }
        assertEquals("No hay precios para la canasta, fecha y ciudad seleccionadas", textoSnackbar(fallido))
        // After the refusal the progress indicator goes away and the screen stays open, unlike the
        // empty answer below, which finishes it.
        esperar { fallido.findViewById<View>(R.id.progresoCarga).visibility != View.VISIBLE }
        assertFalse(fallido.isFinishing)

        // The stand-in never answers valido 1 with an empty list, so that answer is handed to the
        // screen's own task directly.
        val vacio = Robolectric.buildActivity(ClReporteActivity::class.java, intentoReporte(1, 1, 1)).setup().get()
        // An empty list with valido 1 counts as no report: it gives a toast and finishes the
        // screen, not the snackbar the error answer gives.
        ReporteCostoVidaTask(vacio, vacio).onResponse(null, Response.success(ReporteCostoVidaWS(null, null, null, 1, emptyList())))
        assertEquals("No hay reporte para los filtros elegidos", ShadowToast.getTextOfLatestToast())
        assertTrue(vacio.isFinishing)
    }

    @Test
    fun detalleMuestraPreciosPorPercentilYSeCierra() {
        val reporte = Robolectric.buildActivity(ClReporteActivity::class.java, intentoReporte(1, 1, 1)).setup().get()
        val divisiones = reporte.findViewById<RecyclerView>(R.id.index)
        // filas waits for all five rows, since getChildAt returns only laid-out children; child 2
        // is the third division, Transporte.
        filas(divisiones, 5)
        divisiones.getChildAt(2).performClick()
        esperar { reporte.supportFragmentManager.fragments.any { it is DetalleCategoriaFragment } }
        val detalle = reporte.supportFragmentManager.fragments.filterIsInstance<DetalleCategoriaFragment>().single()
        val vista = detalle.requireView()
        assertTrue(textos(vista).contains("Categoría: Transporte"))
        val valores = vista.findViewById<RecyclerView>(R.id.valores)
        val precios = { filas(valores, 3) }
        // Rows give name then price, two texts each, so three rows make six entries. The detail
        // opens on the high percentile, which has the largest values (25.76 against 22.40 and
        // 18.59 for the first product).
        assertEquals(listOf("Gasolina 1 L", "25.76", "Boleto de autobús", "12.65", "Taxi 5 km", "119.83"), precios())
        assertEquals(listOf(true, false, false), pestaniasAzules(vista))

        // Each tab reloads the same three products with that percentile and moves the highlight,
        // so exactly one tab is blue after each click.
        vista.findViewById<View>(R.id.filtro_medio).performClick()
        assertEquals(listOf("Gasolina 1 L", "22.40", "Boleto de autobús", "10.81", "Taxi 5 km", "100.70"), precios())
        assertEquals(listOf(false, true, false), pestaniasAzules(vista))
        vista.findViewById<View>(R.id.filtro_bajo).performClick()
        assertEquals(listOf("Gasolina 1 L", "18.59", "Boleto de autobús", "8.98", "Taxi 5 km", "83.58"), precios())
        assertEquals(listOf(false, false, true), pestaniasAzules(vista))

        // Back closes only the detail fragment; the report activity stays open underneath.
        reporte.onBackPressed()
        esperar { reporte.supportFragmentManager.fragments.none { it is DetalleCategoriaFragment } }
        assertFalse(reporte.isFinishing)

        // A division without products (never sent by the stand-in, see above) closes the detail.
        divisiones.getChildAt(0).performClick()
        // The detail is opened by a real click first, so the task has a live fragment to close;
        // the empty body then removes it, shows a toast and leaves the report open.
        esperar { reporte.supportFragmentManager.fragments.any { it is DetalleCategoriaFragment } }
        val vacio = reporte.supportFragmentManager.fragments.filterIsInstance<DetalleCategoriaFragment>().single()
        DetalleCategoriaTask(reporte, vacio).onResponse(null, Response.success(DetalleCategoriaWS(null, null, null, 1, emptyList())))
        esperar { reporte.supportFragmentManager.fragments.none { it is DetalleCategoriaFragment } }
        assertEquals("No hay detalles de esta categoría", ShadowToast.getTextOfLatestToast())
        assertFalse(reporte.isFinishing)
    }

    @Test
    fun pdfSeAbreEnUnVisorOEnPDFActivity() {
        // This screen is built with a plain intent. The PDF check needs only city and date and
        // lists them as Ciudad then Fecha de encuesta, the reverse of the report check's order.
        val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
        esperarCatalogos(filtros)
        filtros.findViewById<View>(R.id.verPdf).performClick()
        assertEquals("Revisa los siguientes campos:\n\nCiudad\nFecha de encuesta", textoDialogo())

        elegir(filtros, R.id.spSurvery, 2)
        elegir(filtros, R.id.spCiudad, 1)
        filtros.findViewById<View>(R.id.verPdf).performClick()
        val visor = esperarIntento(filtros)
        // With date row 2 and city row 1 the link is the server address plus
        // pdf/costovida_1_2.pdf; fetching it and reading the first four bytes proves it serves a
        // PDF.
        val liga = GeneradorServicio.direccionServidor + "pdf/costovida_1_2.pdf"
        assertEquals(Intent.ACTION_VIEW, visor.action)
        assertEquals(liga, visor.dataString)
        assertEquals("%PDF", String(URL(liga).readBytes().copyOf(4)))

        // With no app for the link, the report opens in the app's own viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        filtros.findViewById<View>(R.id.verPdf).performClick()
        val pdf = Robolectric.buildActivity(PDFActivity::class.java, esperarIntento(filtros)).setup().get()
        assertEquals("Reporte Ciudad Alta", pdf.findViewById<TextView>(R.id.titulo).text.toString())
        // PDFActivity shows the link inside the Google Docs viewer, with the link's ':' and '/'
        // percent-encoded in the url parameter, so "http:" becomes "http%3A".
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + liga.replace(":", "%3A").replace("/", "%2F"),
            shadowOf(pdf.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // City 4 has no prices, hence no report, for March 2023.
        elegir(filtros, R.id.spSurvery, 1)
        elegir(filtros, R.id.spCiudad, 4)
        filtros.findViewById<View>(R.id.verPdf).performClick()
        esperar { textoSnackbar(filtros) != null }
        assertEquals("No hay reporte PDF para la ciudad y fecha seleccionadas", textoSnackbar(filtros))
        assertNull(shadowOf(filtros).nextStartedActivity)
    }

    /** The report intent the filter screen starts for these rows of its spinners. */
    private fun intentoReporte(canasta: Int, fecha: Int, ciudad: Int): Intent {
        val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
        esperarCatalogos(filtros)
        elegir(filtros, R.id.spBasket, canasta)
        elegir(filtros, R.id.spSurvery, fecha)
        elegir(filtros, R.id.spCiudad, ciudad)
        // Robolectric's nextStartedActivity hands back and removes the intent the click queued, or
        // gives null when a field check stopped the click.
        filtros.findViewById<View>(R.id.verReporte).performClick()
        return shadowOf(filtros).nextStartedActivity
    }

    /**
     * Waits for all three catalogs: 3 basket rows, 3 date rows and 6 city rows. The row numbers
     * the tests choose exist only once these counts are reached.
     */
    private fun esperarCatalogos(filtros: Activity) = esperar {
        filtros.findViewById<Spinner>(R.id.spBasket).count == 3 &&
            filtros.findViewById<Spinner>(R.id.spSurvery).count == 3 &&
            filtros.findViewById<Spinner>(R.id.spCiudad).count == 6
    }

    /** Chooses a row and lets the spinner's layout report it, as on a device. */
    private fun elegir(actividad: Activity, id: Int, posicion: Int) {
        actividad.findViewById<Spinner>(id).setSelection(posicion, false)
        // Idling advances the main looper clock by 200 ms, so the queued layout and selection
        // callbacks run before the caller clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }


    /** The texts of the list's rows once it shows [cuantas] of them. */
    private fun filas(lista: RecyclerView, cuantas: Int): List<String> {
        // Requiring exactly cuantas children and no pending layout keeps rows that are still being
        // bound from being read. flatMap then keeps each row's texts in view order, so a row with
        // two texts adds two entries.
        esperar { lista.childCount == cuantas && !lista.isLayoutRequested }
        return (0 until lista.childCount).flatMap { textos(lista.getChildAt(it)) }
    }

    private fun textoDialogo(): String {
        // Idling first lets the click's dialog be shown; its first text is the message the tests
        // compare.
        shadowOf(Looper.getMainLooper()).idle()
        return textos(ShadowDialog.getLatestDialog().window!!.decorView).first()
    }

    /**
     * The order alto, medio, bajo matches the true/false lists the detail test asserts.
     */
    private fun pestaniasAzules(vista: View) = listOf(R.id.filtro_alto, R.id.filtro_medio, R.id.filtro_bajo)
        .map { azul(vista.findViewById(it)) }
}
