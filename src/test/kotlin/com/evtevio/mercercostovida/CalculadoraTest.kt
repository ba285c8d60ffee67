/*
 * Drives the calculator and allowance screens the way a user would: it taps from HomeActivity,
 * reads the intent each tap starts through shadowOf(...).nextStartedActivity, and starts that
 * activity with iniciar. ServidorPrueba.asegurar, perfilNuevo and arrancar run in preparar before
 * each test. Screen content is read as text through textos, filas, indices and total, validation
 * failures through fallos, and selection state through azul. esperar waits for answers that arrive
 * later, and pasar runs a frame, because bindings and lists update on the main looper.
 */
package com.evtevio.mercercostovida

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.evtevio.mercercostovida.activities.AllowanceActivity
import com.evtevio.mercercostovida.activities.ClCalcFiltrosActivity
import com.evtevio.mercercostovida.activities.ClResultadosActivity
import com.evtevio.mercercostovida.activities.HomeActivity
import com.evtevio.mercercostovida.fragments.DetalleCategoriaCalcFragment
import com.evtevio.mercercostovida.model.Usuario
import com.evtevio.mercercostovida.model.service.DetalleCategoriaCalcWS
import com.evtevio.mercercostovida.model.service.ResultadoCalculoCostoVidaWS
import com.evtevio.mercercostovida.tasks.CalcularCostoVidaTask
import com.evtevio.mercercostovida.tasks.DetalleCategoriaCalcTask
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Response
import java.time.Duration

/**
 * The cost-of-living calculator (filters, results by division, division detail, export)
 * and the allowance, from the cost-of-living menu against the report server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// Tall enough that every division row is laid out.
@Config(qualifiers = "h800dp")
class CalculadoraTest {
    @Before
    fun preparar() {
        // Runs before each test, so every test starts after the same three calls.
        ServidorPrueba.asegurar()
        perfilNuevo()
        // The catalog registry the splash stores on every start; without it no catalog syncs.
        arrancar()
    }

    @Test
    fun filtrosMuestranInstruccionesYNombranCadaFallo() {
        val filtros = abrirFiltros()
        // ivQuest opens the instructions dialog, and the check looks for the base-city instruction
        // anywhere in its text.
        filtros.findViewById<View>(R.id.ivQuest).performClick()
        val instrucciones = ShadowDialog.getLatestDialog()
        assertTrue(textos(instrucciones.window!!.decorView).contains(filtros.getString(R.string.instr_basecity)))
        // Tapping accept must close the dialog.
        instrucciones.findViewById<View>(R.id.btnAceptar).performClick()
        assertFalse(instrucciones.isShowing)

        filtros.findViewById<View>(R.id.verReporte).performClick()
        // With nothing chosen, all four fields fail, and they are listed in this order.
        assertEquals(listOf("Fecha de encuesta", "Ciudad base", "Ciudad destino", "Tipo de índice"), fallos())

        // The same city twice fails both city checks, and nothing else.
        llenarFiltros(filtros, "Marzo 2023", "Ciudad Alta", "Ciudad Alta", R.id.cBIndice1)
        filtros.findViewById<View>(R.id.verReporte).performClick()
        assertEquals(listOf("Ciudad base", "Ciudad destino"), fallos())
        // A failed check starts no activity.
        assertNull(shadowOf(filtros).nextStartedActivity)
    }

    @Test
    fun resultadosMuestranIndicesDelServidorYCambianDeFiltro() {
        // EF and CO checked: EF comes first, and MM has no button.
        val resultados = abrirResultados("Septiembre 2023", "Ciudad Alta", "Bahía Clara", R.id.cBIndice2, R.id.cBIndice3)
        val pantalla = textos(resultados.window.decorView)
        // The header shows both cities and the survey date chosen in the filters.
        assertTrue(pantalla.containsAll(listOf("Ciudad base: Ciudad Alta", "Ciudad destino: Bahía Clara", "Septiembre 2023")))
        assertEquals(View.GONE, resultados.findViewById<View>(R.id.filtro_mm).visibility)
        assertEquals(View.VISIBLE, resultados.findViewById<View>(R.id.filtro_co).visibility)
        assertTrue(azul(resultados.findViewById(R.id.filtro_ef)))
        // Each pair is a division name and the second text of its row; under EF, Transporte shows
        // 124.
        assertEquals(listOf("Alimentos y bebidas" to "104", "Vivienda y servicios" to "112",
            "Transporte" to "124", "Salud y cuidado personal" to "104"), indices(resultados))
        // Under EF the total row holds the base city at 100 and the destination at 110.
        assertEquals(listOf("Total", "100", "110"), total(resultados))

        resultados.findViewById<View>(R.id.filtro_co).performClick()
        // pasar lets the rebind caused by the tap reach the views before they are read.
        pasar()
        assertTrue(azul(resultados.findViewById(R.id.filtro_co)))
        assertFalse(azul(resultados.findViewById(R.id.filtro_ef)))
        assertEquals(listOf("101", "108", "120", "100"), indices(resultados).map { it.second })
        // Under CO the destination total drops from 110 to 106, while the base stays at 100.
        assertEquals(listOf("Total", "100", "106"), total(resultados))
    }

    @Test
    fun detalleDeDivisionMuestraPreciosDeAmbasCiudades() {
        val resultados = abrirResultados("Septiembre 2023", "Ciudad Alta", "Bahía Clara", R.id.cBIndice1)
        // abrirDetalle taps the Transporte row and waits until the detail fragment has its view.
        val detalle = abrirDetalle(resultados, "Transporte")
        val valores = detalle.requireView().findViewById<RecyclerView>(R.id.valores)
        // Waits for the three items before reading, because the list fills later.
        esperar { valores.childCount == 3 }
        // 75th percentile first: base city, then host city.
        assertEquals(listOf(listOf("Gasolina 1 L", "28", "29"), listOf("Boleto de autobús", "14", "13"),
            listOf("Taxi 5 km", "111", "140")), filas(valores))

        detalle.requireView().findViewById<View>(R.id.filtro_bajo).performClick()
        pasar()
        // filtro_bajo becomes the azul one and filtro_alto no longer is; every price drops, for
        // example the host taxi price goes from 140 to 101.
        assertTrue(azul(detalle.requireView().findViewById(R.id.filtro_bajo)))
        assertFalse(azul(detalle.requireView().findViewById(R.id.filtro_alto)))
        assertEquals(listOf(listOf("Gasolina 1 L", "20", "22"), listOf("Boleto de autobús", "10", "10"),
            listOf("Taxi 5 km", "77", "101")), filas(valores))

        // The toolbar's arrow goes back as Back does: first the detail closes, then the screen.
        pulsarFlecha(resultados)
        esperar { resultados.supportFragmentManager.fragments.none { it is DetalleCategoriaCalcFragment } }
        // After the first tap only the fragment is gone, and the activity stays open.
        assertFalse(resultados.isFinishing)
        pulsarFlecha(resultados)
        assertTrue(resultados.isFinishing)
    }

    @Test
    fun exportarEnviaLaHojaYAvisa() {
        // A user with id 1 is logged in; the failure test uses id 99 to get the unknown-user
        // answer.
        PerfilUtil.iniciarSesion(Usuario(1, "demo@example.com", "Usuario Demo", null, 2))
        val filtros = abrirFiltros()
        llenarFiltros(filtros, "Marzo 2023", "Ciudad Alta", "San Aurelio", R.id.cBIndice1, R.id.cBExport)
        filtros.findViewById<View>(R.id.verReporte).performClick()
        // With cBExport checked, the answer is a dialog saying the report was sent, and no results
        // screen opens.
        esperar { ShadowDialog.getLatestDialog()?.let { textos(it.window!!.decorView).contains("El reporte fue enviado a tu correo") } == true }
        assertNull(shadowOf(filtros).nextStartedActivity)
    }

    @Test
    fun allowanceCalculaSueldoEIndiceDelServidor() {
        val inicio = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        inicio.findViewById<View>(R.id.btnAllowance).performClick()
        val allowance = iniciar<AllowanceActivity>(shadowOf(inicio).nextStartedActivity)
        val tabla = allowance.findViewById<View>(R.id.lYTabla)

        llenarAllowance(allowance, "", "Marzo 2023", "Ciudad Alta", "San Aurelio")
        // The empty salary is the only failure, so Sueldo base is the only label listed.
        assertEquals(listOf("Sueldo base"), fallos())

        llenarAllowance(allowance, "1000", "Marzo 2023", "Ciudad Alta", "San Aurelio")
        esperar { tabla.visibility == View.VISIBLE }
        // The figures fit together as 1000 × 1.23296 = 1232.96, shown as index 123 % and as
        // $1,232.96 in the table.
        assertEquals(listOf("Índice", "123 %", "Asignación", "$1,232.96", "Para conservar en San Aurelio el nivel de vida " +
            "que tiene en Ciudad Alta con 1000.00 necesita 1232.96 (índice 123 %)."), textos(tabla))

        // A new calculation hides the previous table until its answer arrives.
        llenarAllowance(allowance, "1000", "Marzo 2023", "Ciudad Alta", "Puerto Lince")
        // This is checked before any waiting: the table goes INVISIBLE as soon as the tap is
        // handled.
        assertEquals(View.INVISIBLE, tabla.visibility)
        esperar { tabla.visibility == View.VISIBLE }
        // Puerto Lince gives 93 % and $927.75, that is, 1000 × 0.92775.
        assertTrue(textos(tabla).containsAll(listOf("93 %", "$927.75")))
    }

    @Test
    fun fallosDelServidorMuestranSuMensaje() {
        // Allowance between cities with no prices in common on that date.
        val allowance = Robolectric.buildActivity(AllowanceActivity::class.java).setup().get()
        llenarAllowance(allowance, "1000", "Marzo 2023", "Ciudad Alta", "Bahía Clara")
        // The server's message appears in a snackbar, and the table stays INVISIBLE.
        esperar { textoSnackbar(allowance) != null }
        assertEquals("No hay precios comparables para las ciudades y fecha seleccionadas", textoSnackbar(allowance))
        assertEquals(View.INVISIBLE, allowance.findViewById<View>(R.id.lYTabla).visibility)

        // Export for a user the server does not know.
        PerfilUtil.iniciarSesion(Usuario(99, "nadie@example.com", "Nadie", null, 2))
        val filtros = Robolectric.buildActivity(ClCalcFiltrosActivity::class.java).setup().get()
        llenarFiltros(filtros, "Marzo 2023", "Ciudad Alta", "San Aurelio", R.id.cBIndice1, R.id.cBExport)
        filtros.findViewById<View>(R.id.verReporte).performClick()
        esperar { textoSnackbar(filtros) != null }
        // User 99 gets the server's Usuario desconocido message instead of the sent dialog.
        assertEquals("Usuario desconocido", textoSnackbar(filtros))
    }

    @Test
    fun sinResultadosAvisanYCierran() {
        // The stand-in never answers a valid empty list; these are the answers Retrofit would hand over.
        val resultados = abrirResultados("Marzo 2023", "Ciudad Alta", "San Aurelio", R.id.cBIndice1)
        val detalle = abrirDetalle(resultados, "Transporte")
        esperar { detalle.requireView().findViewById<RecyclerView>(R.id.valores).childCount == 3 }
        // Calls the task's onResponse directly, with a null call and a successful response holding
        // an empty list, so no request is made.
        DetalleCategoriaCalcTask(resultados, detalle).onResponse(null, Response.success(DetalleCategoriaCalcWS(null, null, null, 1, emptyList())))
        pasar()
        assertEquals("No hay detalles de esta categoría", ShadowToast.getTextOfLatestToast())
        // An empty detail shows a toast and pops the fragment, but the results screen stays open.
        assertEquals(0, resultados.supportFragmentManager.backStackEntryCount)
        assertFalse(resultados.isFinishing)

        CalcularCostoVidaTask(resultados, resultados).onResponse(null, Response.success(ResultadoCalculoCostoVidaWS(null, null, null, 1, emptyList())))
        assertEquals("No hay resultados para los filtros elegidos", ShadowToast.getTextOfLatestToast())
        // An empty result list shows its toast and finishes the results screen.
        assertTrue(resultados.isFinishing)
    }

    // ---------------------------------------------------------------- helpers

    private inline fun <reified T : Activity> iniciar(intent: Intent?): T {
        // intent!! fails the test if the tap started nothing, and the class check catches a tap
        // that opened the wrong screen.
        assertEquals(T::class.java.name, intent!!.component!!.className)
        // setup() takes the activity through create, start and resume with that intent, so its
        // extras reach it as in a real launch.
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** The calculator's filters, opened from the cost-of-living menu. */
    private fun abrirFiltros(): ClCalcFiltrosActivity {
        // Builds a new HomeActivity on each call, so every filters screen is opened by the menu
        // tap.
        val inicio = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        inicio.findViewById<View>(R.id.btnClcalcFiltro).performClick()
        return iniciar(shadowOf(inicio).nextStartedActivity)
    }

    private fun abrirResultados(fecha: String, base: String, host: String, vararg indices: Int): ClResultadosActivity {
        val filtros = abrirFiltros()
        llenarFiltros(filtros, fecha, base, host, *indices)
        filtros.findViewById<View>(R.id.verReporte).performClick()
        val resultados = iniciar<ClResultadosActivity>(shadowOf(filtros).nextStartedActivity)
        // Returns only once the index list has at least one row, so callers can read it at once.
        esperar { resultados.findViewById<RecyclerView>(R.id.index).childCount > 0 }
        return resultados
    }

    private fun abrirDetalle(resultados: ClResultadosActivity, division: String): DetalleCategoriaCalcFragment {
        val lista = resultados.findViewById<RecyclerView>(R.id.index)
        (0 until lista.childCount).map { lista.getChildAt(it) }.first { textos(it)[0] == division }.performClick()
        // Also waits for the fragment's view, since a fragment can be added before it has one;
        // single() then fails if more than one detail fragment is present.
        esperar { resultados.supportFragmentManager.fragments.any { it is DetalleCategoriaCalcFragment && it.view != null } }
        return resultados.supportFragmentManager.fragments.filterIsInstance<DetalleCategoriaCalcFragment>().single()
    }

    private fun llenarFiltros(filtros: Activity, fecha: String, base: String, host: String, vararg casillas: Int) {
        elegir(filtros.findViewById(R.id.spSurvery), fecha)
        elegir(filtros.findViewById(R.id.spCity1), base)
        elegir(filtros.findViewById(R.id.spCity2), host)
        // Clicks each id once, in the order given; the results test relies on this to check EF and
        // CO.
        casillas.forEach { filtros.findViewById<View>(it).performClick() }
    }

    /** Fills the allowance form and taps the report button. */
    private fun llenarAllowance(allowance: Activity, sueldo: String, fecha: String, base: String, host: String) {
        // An empty salary is set as it is, which the allowance test uses to trigger the Sueldo
        // base failure.
        allowance.findViewById<EditText>(R.id.sueldoBase).setText(sueldo)
        elegir(allowance.findViewById(R.id.spSurvey), fecha)
        elegir(allowance.findViewById(R.id.spCity1), base)
        elegir(allowance.findViewById(R.id.spCity2), host)
        allowance.findViewById<View>(R.id.verReporte).performClick()
    }

    /** Lets the main looper run its next frames (bindings rebind on a frame). */
    private fun pasar() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The labels listed by the latest validation dialog, which it then closes. */
    private fun fallos(): List<String> {
        // Runs a frame first, so the validation dialog is shown before it is read.
        pasar()
        val dialogo = ShadowDialog.getLatestDialog()
        // first throws if no text starts with the heading, which fails the test when the latest
        // dialog is a different one.
        val mensaje = textos(dialogo.window!!.decorView).first { it.startsWith("Revisa los siguientes campos") }
        dialogo.dismiss()
        // Drops the first two lines of the message, so only the labels remain.
        return mensaje.lines().drop(2)
    }

    /**
     * Keeps the first two texts of each row: the division name and its figure.
     */
    private fun indices(resultados: Activity) = filas(resultados.findViewById(R.id.index)).map { it[0] to it[1] }

    /** The total row at the foot of the results: name, base index and host index. */
    private fun total(resultados: Activity): List<String> {
        // Takes the total row to be the sibling right after the index list in its parent, so this
        // relies on that order in the layout.
        val raiz = resultados.findViewById<ViewGroup>(R.id.index).parent as ViewGroup
        return textos(raiz.getChildAt(raiz.indexOfChild(resultados.findViewById(R.id.index)) + 1))
    }

    /**
     * Only laid-out children are counted, so rows scrolled off screen would be missing.
     */
    private fun filas(lista: RecyclerView) = (0 until lista.childCount).map { textos(lista.getChildAt(it)) }
}
