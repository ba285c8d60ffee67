/*
 * Tests how the filter screens fill their catalog spinners, using Robolectric against the
 * ServidorPrueba server and the app's Room database. Each test resets through preparar, calls
 * arrancar, and opens a screen whose tasks fill spinners through ManejadorCatalogo. It then reads
 * the rows back with textos and the catalog registry with registro. Row counts always include the
 * prompt row. The database and the server's data file are shared by all tests, so the test that
 * rewrites that file restores it and restarts the server in a finally block.
 */
package com.evtevio.mercercostovida

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.Spinner
import com.evtevio.mercercostovida.activities.ClrFiltrosActivity
import com.evtevio.mercercostovida.activities.EducacionActivity
import com.evtevio.mercercostovida.model.Basket
import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.Estado
import com.evtevio.mercercostovida.model.Inmueble
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.CiudadTask
import com.evtevio.mercercostovida.tasks.EstadoTask
import com.evtevio.mercercostovida.tasks.InmuebleTask
import com.evtevio.mercercostovida.utils.CatalogosDatabase
import com.evtevio.mercercostovida.utils.ManejadorCatalogo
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
import java.nio.file.Files
import java.time.Duration

/**
 * The filter spinners' catalogs: fetched from the server once after start, then read from the
 * local Room tables, and fetched again when the server's settings give a catalog a new date.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogosTest {
    /**
     * Row 0 of every catalog spinner, so each count passed to cargado is one more than the items:
     * 6 means five cities.
     */
    private val prompt = "Selecciona una opción"

    @Before
    fun preparar() {
        ServidorPrueba.asegurar()
        perfilNuevo()
    }

    @Test
    fun primeraCargaTraeCadaCatalogoDelServidorYLoGuarda() {
        arrancar()
        // registro uses !!, so this line throws, not fails, if arrancar left no registry row for
        // the city catalog.
        assertFalse(registro(Catalogo.CIUDAD).sincronizado)

        // setup() takes the activity through create, start and resume, which is where the screen's
        // catalog tasks start.
        val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
        // spSurvery is the id as the layout spells it; 3 rows are the prompt and the two active
        // dates.
        val fechas = cargado(filtros, R.id.spSurvery, 3)
        val ciudades = cargado(filtros, R.id.spCiudad, 6)
        val canastas = cargado(filtros, R.id.spBasket, 3)
        assertEquals(listOf(prompt, "Marzo 2023", "Septiembre 2023"), textos(fechas))
        assertEquals(listOf(prompt, "Ciudad Alta", "Puerto Lince", "San Aurelio", "Bahía Clara", "Villa Seca"), textos(ciudades))
        assertEquals(listOf(prompt, "Canasta ejecutiva", "Canasta básica"), textos(canastas))

        val educacion = Robolectric.buildActivity(EducacionActivity::class.java).setup().get()
        // Schools come sorted by name.
        assertEquals(listOf(prompt, "Escuela internacional", "Escuela privada"), textos(cargado(educacion, R.id.spColegio, 3)))
        assertEquals(listOf(prompt, "Preescolar", "Primaria", "Secundaria"), textos(cargado(educacion, R.id.spNivEduca, 4)))

        // No screen uses the state and property-type catalogs yet; their tasks fill a spinner alike.
        val estados = Spinner(filtros)
        // The spinner here is never attached to a layout; filling it depends only on the task
        // handing rows to its ManejadorCatalogo.
        EstadoTask(filtros, ManejadorCatalogo(filtros, estados, Estado::class.java)).obtener()
        val inmuebles = Spinner(filtros)
        InmuebleTask(filtros, ManejadorCatalogo(filtros, inmuebles, Inmueble::class.java)).obtener()
        // Both counts are 3: the prompt plus two rows each.
        esperar { estados.count == 3 && inmuebles.count == 3 }
        assertEquals(listOf(prompt, "Valle Norte", "Costa Sur"), textos(estados))
        assertEquals(listOf(prompt, "Casa", "Departamento"), textos(inmuebles))

        // Every catalog is now stored in its table and marked synchronised in the registry.
        for (catalogo in Catalogo.values()) assertTrue(catalogo.name, registro(catalogo).sincronizado)
        // Unlike schools, the stored cities keep the server's order, not alphabetical order.
        assertEquals(listOf("Ciudad Alta", "Puerto Lince", "San Aurelio", "Bahía Clara", "Villa Seca"),
            enHilo { bd().ciudadDao().obtenerLista().map { it.ciudadNombre } })
    }

    @Test
    fun cargasSiguientesSalenDeLaTablaLocal() {
        arrancar()
        // This first load fills the local city table that the later lines overwrite.
        cargado(Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get(), R.id.spCiudad, 6)
        // A name the server does not have shows that the next load reads the local table.
        guardarLocal(ciudad = "Ciudad Local")
        // A stored survey date that is not active is not listed.
        enHilo { bd().surveyDateDao().guardarTodos(listOf(SurveyDate().apply { idSurveydate = 3; sdateNombre = "Fecha inactiva"; sdateStatus = 0 })) }

        val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
        // There are still 6 rows, so the saved city replaced id 1 instead of adding a row, and it
        // comes first after the prompt.
        assertEquals("Ciudad Local", textos(cargado(filtros, R.id.spCiudad, 6))[1])
        // The stored date with sdateStatus 0 is left out, so the list still has three rows.
        assertEquals(listOf(prompt, "Marzo 2023", "Septiembre 2023"), textos(cargado(filtros, R.id.spSurvery, 3)))
    }

    @Test
    fun fechaNuevaDelServidorVuelveATraerSoloEseCatalogo() {
        arrancar()
        val primera = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
        cargado(primera, R.id.spCiudad, 6)
        cargado(primera, R.id.spBasket, 3)
        guardarLocal(ciudad = "Ciudad Local", canasta = "Canasta Local")

        // The file's lines are kept so the finally block can put the server's data back for the
        // other tests.
        val original = Files.readAllLines(ServidorPrueba.datos)
        try {
            // Only the city setting gets a new date; the basket setting is left as it was, so only
            // the city catalog should be fetched again.
            Files.write(ServidorPrueba.datos,
                original.map { if (it.startsWith("cat_ciudades|")) "cat_ciudades|2023-10-05" else it })
            ServidorPrueba.reiniciar()
            arrancar()
            // arrancar reads the settings again; the registry takes the new date, and that date
            // clears the city's synchronised flag.
            esperar { registro(Catalogo.CIUDAD).fechaRegistro == "2023-10-05" }
            assertFalse(registro(Catalogo.CIUDAD).sincronizado)
            assertTrue(registro(Catalogo.BASKET).sincronizado)

            val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
            // The server's name is back for id 1, so the city load went to the server and
            // overwrote the local rename.
            assertEquals("Ciudad Alta", textos(cargado(filtros, R.id.spCiudad, 6))[1])
            assertEquals("Canasta Local", textos(cargado(filtros, R.id.spBasket, 3))[1])
            // A completed fetch marks the catalog synchronised again.
            assertTrue(registro(Catalogo.CIUDAD).sincronizado)
        } finally {
            Files.write(ServidorPrueba.datos, original)
            // The restart lets the server load the restored file.
            ServidorPrueba.reiniciar()
        }
    }

    @Test
    fun seleccionDaElElementoYSeleccionarIdFuncionaAntesODespuesDeLaLista() {
        arrancar()
        val filtros = Robolectric.buildActivity(ClrFiltrosActivity::class.java).setup().get()
        val antes = spinnerEnPantalla(filtros)
        val manejadorAntes = ManejadorCatalogo(filtros, antes, Ciudad::class.java)
        // The id is asked for before any rows exist, so the manager must keep it until CiudadTask
        // delivers the list.
        manejadorAntes.seleccionarId(3)
        CiudadTask(filtros, manejadorAntes).obtener()
        esperar { manejadorAntes.obtenerValorElegido() != null }
        // Row 0 is the prompt and city ids run 1 to 5 in list order, so id 3 lands at position 3.
        assertEquals(3, antes.selectedItemPosition)
        assertEquals("San Aurelio", manejadorAntes.obtenerValorElegido()!!.ciudadNombre)

        // The prompt gives no value; any other row gives its item.
        elegir(antes, 0)
        assertNull(manejadorAntes.obtenerValorElegido())
        // conValor agrees with obtenerValorElegido: the prompt counts as no value.
        assertFalse(manejadorAntes.conValor())
        elegir(antes, 2)
        // Position 2 maps to the city with id 2, which is the second item after the prompt.
        assertEquals(2, manejadorAntes.obtenerValorElegido()!!.idCiudad)
        // A choice reported with no row view (Robolectric's setSelection(int) does so) counts too.
        antes.setSelection(1)
        assertEquals(1, manejadorAntes.obtenerValorElegido()!!.idCiudad)

        val despues = spinnerEnPantalla(filtros)
        val manejadorDespues = ManejadorCatalogo(filtros, despues, Ciudad::class.java)
        CiudadTask(filtros, manejadorDespues).obtener()
        esperar { despues.count == 6 }
        // Here the list is already loaded when the id is set, the opposite order from the first
        // manager.
        manejadorDespues.seleccionarId(4)
        esperar { manejadorDespues.obtenerValorElegido() != null }
        assertEquals("Bahía Clara", manejadorDespues.obtenerValorElegido()!!.ciudadNombre)
    }


    /**
     * obtenerDatabase returns a nullable value, so a missing database fails here with a
     * NullPointerException.
     */
    private fun bd() = CatalogosDatabase.obtenerDatabase(RuntimeEnvironment.getApplication())!!

    /**
     * Registry rows are looked up by each catalog's nombreSetting, the same key the server's
     * settings use.
     */
    private fun registro(catalogo: Catalogo) =
        enHilo { bd().registroCatalogoDao().obtenerPorNombre(catalogo.nombreSetting)!! }

    /** Renames city 1 and basket 1 in the local tables only. */
    private fun guardarLocal(ciudad: String, canasta: String? = null) = enHilo {
        // Id 1 already exists after a load, so this save overwrites that row instead of adding a
        // sixth city.
        bd().ciudadDao().guardarTodos(listOf(Ciudad().apply { idCiudad = 1; idEstado = 1; ciudadNombre = ciudad }))
        // The basket table is only touched when a name is passed.
        if (canasta != null) bd().basketDao().guardarTodos(listOf(Basket().apply { idBasket = 1; basketNombre = canasta }))
    }

    private fun cargado(actividad: Activity, id: Int, filas: Int): Spinner =
        actividad.findViewById<Spinner>(id).also { spinner -> esperar { spinner.count == filas } }

    /**
     * Items are read through toString(), and the prompt at position 0 is included.
     */
    private fun textos(spinner: Spinner) = (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() }

    private fun spinnerEnPantalla(actividad: Activity) = Spinner(actividad).also {
        // Attaching the spinner to the content view lets it be laid out, which elegir needs to
        // report a choice with a row view.
        actividad.addContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Chooses a row and lets the spinner's layout report it, as on a device (Robolectric's
     * setSelection(int) reports it at once with no row view).
     */
    private fun elegir(spinner: Spinner, posicion: Int) {
        // The false argument turns off animation; the listener is not called until layout runs.
        spinner.setSelection(posicion, false)
        // Advancing the main looper by 200 ms runs the pending layout, and that layout reports the
        // selection to the listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }
}
