package com.evtevio.mercercostovida

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.utils.CatalogosDatabase
import com.evtevio.mercercostovida.utils.PerfilUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servidor.ServidorReportes
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The report server stand-in for the tests: one per JVM, on a copy of its data that a test may
 * change and then [reiniciar]. The app reads its address from the "servidor.reportes" property.
 */
object ServidorPrueba {
    lateinit var datos: Path
    private var servidor: ServidorReportes? = null

    @Synchronized
    fun asegurar() {
        // The device's VM name: by it Retrofit chooses its Android platform, which delivers answers
        // on the main looper as on a phone.
        System.setProperty("java.vm.name", "Dalvik")
        if (servidor == null) {
            datos = Files.createTempFile("datos", ".txt")
            Files.copy(Paths.get("stubs/servidor/datos.txt"), datos, StandardCopyOption.REPLACE_EXISTING)
            servidor = ServidorReportes.iniciar(0, datos)
            System.setProperty("servidor.reportes", servidor!!.url())
        }
    }

    @Synchronized
    fun detener() = servidor!!.detener()

    @Synchronized
    fun reiniciar() {
        val puerto = URI(servidor!!.url()).port
        servidor!!.detener()
        servidor = ServidorReportes.iniciar(puerto, datos)
    }
}

/** Runs the main looper, moving its clock on by [paso] a turn, until [condicion] holds or 15 s pass. */
fun esperar(paso: Duration = Duration.ofMillis(50), condicion: () -> Boolean) {
    val limite = System.currentTimeMillis() + 15_000
    while (!condicion()) {
        check(System.currentTimeMillis() < limite) { "the expected state never came" }
        shadowOf(Looper.getMainLooper()).idleFor(paso)
        Thread.sleep(5)
    }
}

/** The state of a new install: Spanish, nobody signed in, no catalogs stored. */
fun perfilNuevo() {
    PerfilUtil.cerrarSesion()
    PerfilUtil.actualizarIdioma(Idioma.ESPANOL)
    CatalogosDatabase.destruirDatabase()
}

/** Runs [bloque] off the main thread, as Room requires, and gives its result. */
fun <T> enHilo(bloque: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(bloque)).get()

/** Every view under [raiz], itself included. */
fun vistas(raiz: View): List<View> =
    listOf(raiz) + if (raiz is ViewGroup) (0 until raiz.childCount).flatMap { vistas(raiz.getChildAt(it)) } else emptyList()

/** The non-empty texts of the visible TextViews under [vista], in layout order. */
fun textos(vista: View): List<String> = when {
    vista.visibility != View.VISIBLE -> emptyList()
    vista is TextView -> if (vista.text.isNullOrEmpty()) emptyList() else listOf(vista.text.toString())
    vista is ViewGroup -> (0 until vista.childCount).flatMap { textos(vista.getChildAt(it)) }
    else -> emptyList()
}

/** Clicks the view under [raiz] that shows [texto]. */
fun pulsar(raiz: View, texto: String) {
    check(vistas(raiz).filterIsInstance<TextView>().first { it.text.toString() == texto }.performClick())
}

/** Waits until [spinner] lists [texto], picks it as a user would, and lets the screen react. */
fun elegir(spinner: Spinner, texto: String) {
    val posicion = { (0 until spinner.adapter.count).firstOrNull { spinner.adapter.getItem(it).toString() == texto } }
    esperar { posicion() != null }
    spinner.setSelection(posicion()!!, false)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** Taps the toolbar's Back arrow. */
fun pulsarFlecha(pantalla: Activity) {
    check(vistas(pantalla.findViewById(R.id.barraPrincipal)).first { it is ImageButton }.performClick())
}

/** The text of the snackbar the activity shows, if any. */
fun textoSnackbar(actividad: Activity): String? =
    actividad.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

/** Whether [boton] has the blue background of the chosen tab or filter. */
fun azul(boton: View) = shadowOf(boton.background).createdFromResId == R.drawable.fondo_boton_azul

/**
 * Starts the app at the manifest's launcher, as a device would, waits until the splash has stored
 * the registry row of every catalog and moved on, and gives the intent of the screen it opened.
 */
fun arrancar(): Intent {
    val app = RuntimeEnvironment.getApplication()
    val splash = abrir(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    esperar { registrados() }
    esperar { splash.isFinishing }
    return esperarIntento(splash)
}

/** Whether the splash has stored the registry row of every catalog. */
fun registrados(): Boolean {
    val registros = CatalogosDatabase.obtenerDatabase(RuntimeEnvironment.getApplication())!!.registroCatalogoDao()
    return enHilo { Catalogo.values().all { registros.obtenerPorNombre(it.nombreSetting) != null } }
}

/** Waits until [actividad] starts another screen and gives that screen's intent. */
fun esperarIntento(actividad: Activity): Intent {
    var intento: Intent? = null
    esperar { shadowOf(actividad).nextStartedActivity?.also { intento = it } != null }
    return intento!!
}

/** Starts, through its whole start-up, the activity that [intento] names. */
fun abrir(intento: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val clase = Class.forName(intento.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(clase, intento).setup().get()
}
