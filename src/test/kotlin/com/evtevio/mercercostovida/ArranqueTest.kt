/*
 * Runs the launch path under Robolectric. After ServidorPrueba.asegurar and perfilNuevo, arrancar
 * returns the intent that is started next, and that intent must target PublicHomeActivity. The
 * test then checks the cities catalog entry in CatalogosDatabase and opens PublicHomeActivity with
 * that intent. It waits for card 1 to fill, then prints the toolbar title and both card texts.
 */
package com.evtevio.mercercostovida

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.evtevio.mercercostovida.activities.PublicHomeActivity
import com.evtevio.mercercostovida.utils.CatalogosDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start command: launches the manifest's launcher as a device would, lets the splash reach the
 * public home and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ArranqueTest {
    @Test
    fun splashLlegaAlInicioPublico() {
        ServidorPrueba.asegurar()
        perfilNuevo()
        val siguiente = arrancar()
        assertEquals(PublicHomeActivity::class.java.name, siguiente.component!!.className)
        val registros = CatalogosDatabase.obtenerDatabase(RuntimeEnvironment.getApplication())!!.registroCatalogoDao()
        // The DAO query runs inside enHilo, and the entry must exist or the !! fails the test.
        assertEquals("2023-02-10", enHilo { registros.obtenerPorNombre("cat_ciudades")!!.fechaRegistro })

        val inicio = Robolectric.buildActivity(PublicHomeActivity::class.java, siguiente).setup().get()
        val tarjeta1 = inicio.findViewById<TextView>(R.id.textCard1)
        val tarjeta2 = inicio.findViewById<TextView>(R.id.textCard2)
        esperar { tarjeta1.text.isNotEmpty() }
        println("Pantalla: " + inicio.findViewById<Toolbar>(R.id.barraPrincipal).title)
        println("Tarjeta 1: " + tarjeta1.text)
        println("Tarjeta 2: " + tarjeta2.text)
        assertTrue(tarjeta2.text.isNotEmpty())
    }
}
