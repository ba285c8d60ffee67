/*
 * Drives the app's start-up, public home, side menu, language switch, onboarding, methodology and
 * cost-of-living screens under Robolectric against the local report server. Before each test,
 * ServidorPrueba.asegurar starts the server and perfilNuevo resets the profile. Each test builds
 * an activity and runs the main looper through esperar until an asynchronous result appears. It
 * then checks views, dialogs, snackbars and the intents recorded by the activity's shadow. The
 * test that stops the server restarts it on the same port in a finally block, so later tests still
 * reach it.
 */
package com.evtevio.mercercostovida

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.evtevio.mercercostovida.activities.AllowanceActivity
import com.evtevio.mercercostovida.activities.ClCalcFiltrosActivity
import com.evtevio.mercercostovida.activities.ClrFiltrosActivity
import com.evtevio.mercercostovida.activities.ContactoActivity
import com.evtevio.mercercostovida.activities.DemoActivity
import com.evtevio.mercercostovida.activities.EducacionActivity
import com.evtevio.mercercostovida.activities.HomeActivity
import com.evtevio.mercercostovida.activities.HousingActivity
import com.evtevio.mercercostovida.activities.MainActivity
import com.evtevio.mercercostovida.activities.MetodologiaActivity
import com.evtevio.mercercostovida.activities.PublicHomeActivity
import com.evtevio.mercercostovida.activities.SplashActivity
import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.model.Usuario
import com.evtevio.mercercostovida.utils.PerfilUtil
import com.google.android.material.navigation.NavigationView
import me.relex.circleindicator.CircleIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The start of the app, the public home with its news, the side menu, the language switch,
 * the onboarding, the methodology page and the cost-of-living menu.
 */
@RunWith(RobolectricTestRunner::class)
class InicioTest {
    /**
     * Runs before every test so state from an earlier test does not leak into the next, such as
     * the English language or the signed-in user.
     */
    @Before
    fun preparar() {
        ServidorPrueba.asegurar()
        perfilNuevo()
    }

    @Test
    fun servidorCaidoSplashSigueYElInicioAvisaElError() {
        // The server is stopped before the splash is built, so the splash's request and the public
        // home's request both fail.
        ServidorPrueba.detener()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // The default 50 ms step moves the looper clock forward until the splash has finished
            // after its pause.
            esperar { splash.isFinishing }
            // Reading nextStartedActivity removes that intent from the shadow's queue, so each
            // later read returns the next start, or null.
            val siguiente = shadowOf(splash).nextStartedActivity
            assertEquals(PublicHomeActivity::class.java.name, siguiente.component!!.className)

            // The public home's request fails too: the wait dialog closes and the snackbar tells why.
            val inicio = Robolectric.buildActivity(PublicHomeActivity::class.java, siguiente).setup().get()
            esperar { textoSnackbar(inicio) != null }
            assertEquals("El servidor no está disponible", textoSnackbar(inicio))
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            // The server is restarted even when an assertion fails, because every other test
            // depends on it.
            ServidorPrueba.reiniciar()
        }
    }

    @Test
    fun splashCerradoDuranteSuPausaNoAbreNada() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The clock stands still until the settings are stored and the 3 s pause has begun.
        esperar(Duration.ZERO) { registrados() }
        splash.pause().stop().destroy()
        // Moving the clock 4 s, past the 3 s pause, would record a started screen if the delayed
        // start survived the destroy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun inicioPublicoMuestraNoticiasYAbreSuEnlace() {
        val inicio = Robolectric.buildActivity(PublicHomeActivity::class.java).setup().get()
        // The wait dialog is captured right after setup, while the news request is still pending,
        // so the test can later check that it closed.
        val espera = ShadowDialog.getLatestDialog()
        val tarjeta1 = inicio.findViewById<TextView>(R.id.textCard1)
        esperar { tarjeta1.text.isNotEmpty() }
        // The wait dialog showed while HomeTask ran and is gone now that the news came.
        assertFalse(espera.isShowing)
        assertEquals("Nuevos precios de septiembre", tarjeta1.text.toString())
        assertEquals("Calculadora de asignaciones", inicio.findViewById<TextView>(R.id.textCard2).text.toString())

        // "More" does nothing until a card is chosen.
        inicio.findViewById<View>(R.id.btnMas).performClick()
        assertNull(shadowOf(inicio).nextStartedActivity)

        // Tapping a card copies its title, and for card2 its description, into the detail area
        // that "More" then acts on.
        inicio.findViewById<View>(R.id.card1).performClick()
        assertEquals("Nuevos precios de septiembre", inicio.findViewById<TextView>(R.id.textTitle).text.toString())
        inicio.findViewById<View>(R.id.card2).performClick()
        assertEquals("Calculadora de asignaciones", inicio.findViewById<TextView>(R.id.textTitle).text.toString())
        assertEquals("Compare el costo de vida entre dos ciudades y ajuste el sueldo de su personal.",
            inicio.findViewById<TextView>(R.id.textDescription).text.toString())
        // After card2 is chosen, "More" opens a browser intent with that card's link.
        inicio.findViewById<View>(R.id.btnMas).performClick()
        val navegador = shadowOf(inicio).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, navegador.action)
        assertEquals("https://example.com/es/calculadora", navegador.dataString)

        inicio.findViewById<View>(R.id.btnCont).performClick()
        assertEquals(ContactoActivity::class.java.name, shadowOf(inicio).nextStartedActivity.component!!.className)
    }

    @Test
    fun menuLateralAbreCadaPantallaYCambiaConLaSesion() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val menu = home.findViewById<NavigationView>(R.id.nav_view)
        // While signed out, the last menu item offers sign-in and the header shows no text.
        assertEquals("Iniciar sesión", menu.menu.findItem(R.id.salir).title.toString())
        assertEquals("", cabecera(menu))

        // The hamburger starts opening the drawer (the slide itself never runs under Robolectric).
        val estados = mutableListOf<Int>()
        // The listener records every drawer state change. Only STATE_SETTLING is expected, because
        // the slide animation never completes here.
        home.findViewById<DrawerLayout>(R.id.drawer_layout)!!.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) { estados.add(newState) }
        })
        // The toolbar's first ImageButton is its navigation icon, which the test confirms by its
        // drawable.
        val hamburguesa = vistas(home.findViewById(R.id.barraPrincipal)).first { it is ImageButton } as ImageButton
        assertEquals(R.drawable.ico_hamburguesa, shadowOf(hamburguesa.drawable).createdFromResId)
        hamburguesa.performClick()
        assertEquals(listOf(DrawerLayout.STATE_SETTLING), estados)

        val destinos = mapOf(
            R.id.publichome to PublicHomeActivity::class.java, R.id.costofliving to HomeActivity::class.java,
            R.id.educacion to EducacionActivity::class.java, R.id.housing to HousingActivity::class.java,
            R.id.metologia to MetodologiaActivity::class.java, R.id.demo to DemoActivity::class.java,
            R.id.contacto to ContactoActivity::class.java, R.id.salir to MainActivity::class.java)
        // Each menu action must start its screen. Signed out, "salir" leads to MainActivity.
        for ((item, pantalla) in destinos) {
            menu.menu.performIdentifierAction(item, 0)
            assertEquals(pantalla.name, shadowOf(home).nextStartedActivity.component!!.className)
        }

        // The session is started before a new HomeActivity is built. The menu reads the session
        // when it is set up, and the header fills in asynchronously, hence the wait.
        PerfilUtil.iniciarSesion(Usuario(1, "demo@example.com", "Usuario Demo", null, 2))
        val conSesion = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val menuSesion = conSesion.findViewById<NavigationView>(R.id.nav_view)
        assertEquals("Cerrar sesión", menuSesion.menu.findItem(R.id.salir).title.toString())
        esperar { cabecera(menuSesion).isNotEmpty() }
        // The header texts, name then email, are joined with one space.
        assertEquals("Usuario Demo demo@example.com", cabecera(menuSesion))
    }

    @Test
    fun idiomaSeCambiaAlAceptarYLaPantallaDejadaAtrasSeRehace() {
        // HomeActivity is paused and stopped so it stands for a screen left behind while the
        // language changes.
        val atras = Robolectric.buildActivity(HomeActivity::class.java).setup()
        atras.pause().stop()
        val controlador = Robolectric.buildActivity(PublicHomeActivity::class.java).setup()
        val menu = controlador.get().findViewById<NavigationView>(R.id.nav_view)

        // The lambda reads the latest dialog on each call, because each language action shows a
        // new dialog.
        val dialogo = { ShadowDialog.getLatestDialog().window!!.decorView }
        menu.menu.performIdentifierAction(R.id.idioma, 0)
        esperar { textos(dialogo()).contains("¿Cambiar el idioma a inglés?") }
        // Cancelling must leave the stored language unchanged.
        pulsar(dialogo(), "Cancelar")
        assertEquals(Idioma.ESPANOL, PerfilUtil.obtenerIdioma())

        menu.menu.performIdentifierAction(R.id.idioma, 0)
        esperar { textos(dialogo()).contains("Aceptar") }
        pulsar(dialogo(), "Aceptar")
        assertEquals(Idioma.INGLES, PerfilUtil.obtenerIdioma())
        val viejo = controlador.get()
        // Accepting recreates the public home, so the controller's instance changes. The test
        // waits for the new instance and reloads the news in English.
        esperar { controlador.get() !== viejo }
        val nuevo = controlador.get()
        val tarjeta1 = nuevo.findViewById<TextView>(R.id.textCard1)
        esperar { tarjeta1.text.isNotEmpty() }
        assertEquals("New September prices", tarjeta1.text.toString())
        assertEquals("Home", nuevo.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.publichome).title.toString())
        nuevo.findViewById<View>(R.id.card2).performClick()
        nuevo.findViewById<View>(R.id.btnMas).performClick()
        // The English link comes from the news reloaded after the switch.
        assertEquals("https://example.com/en/calculator", shadowOf(nuevo).nextStartedActivity.dataString)

        // The screen left behind rebuilds itself in English when it comes back.
        val anterior = atras.get()
        // Bringing the stopped screen back must make it notice the changed language and rebuild
        // itself.
        atras.restart().resume()
        esperar { atras.get() !== anterior }
        assertEquals("Cost of living", atras.get().findViewById<TextView>(R.id.titulo).text.toString())
    }

    @Test
    fun demoMuestraCuatroPaginasYLlevaAlInicio() {
        val demo = Robolectric.buildActivity(DemoActivity::class.java).setup().get()
        val paginador = demo.findViewById<ViewPager>(R.id.pager)
        val indicador = demo.findViewById<CircleIndicator>(R.id.indicator)
        // The pager's adapter and the indicator's dots must both count four pages.
        assertEquals(4, paginador.adapter!!.count)
        assertEquals(4, indicador.childCount)
        val paginas = listOf(
            Triple("Reportes de costo de vida", "Consulta los precios por categoría en cada ciudad", R.drawable.demo_screen_1),
            Triple("Calculadora", "Compara el costo de vida entre dos ciudades", R.drawable.demo_screen_2),
            Triple("Educación", "Conoce los costos escolares por ciudad", R.drawable.demo_screen_3),
            Triple("Vivienda", "Consulta las rentas de casas y departamentos", R.drawable.demo_screen_4))
        var vista: View? = null
        for ((pagina, esperada) in paginas.withIndex()) {
            paginador.currentItem = pagina
            esperar {
                // Page fragments are matched by their 1-based "numero" argument, so the page index
                // plus one is used. The fragment or its view may not exist yet, so the lookup
                // stays inside esperar.
                vista = demo.supportFragmentManager.fragments.firstOrNull { it.requireArguments().getInt("numero") == pagina + 1 }?.view
                vista?.let { textos(it).take(2) } == listOf(esperada.first, esperada.second)
            }
            // Each page has exactly one ImageView, and single() fails if there are more.
            val imagen = vistas(vista!!).filterIsInstance<ImageView>().single().drawable
            assertEquals(esperada.third, shadowOf(imagen).createdFromResId)
        }

        // The page's button, the skip button and Back all open the public home.
        pulsar(vista!!, "Comenzar")
        assertEquals(PublicHomeActivity::class.java.name, shadowOf(demo).nextStartedActivity.component!!.className)
        pulsar(demo.findViewById(R.id.barraPrincipal), "Omitir")
        assertEquals(PublicHomeActivity::class.java.name, shadowOf(demo).nextStartedActivity.component!!.className)
        demo.onBackPressed()
        assertEquals(PublicHomeActivity::class.java.name, shadowOf(demo).nextStartedActivity.component!!.className)
    }

    @Test
    fun metodologiaCargaSuDireccionConLosAjustes() {
        val metodo = Robolectric.buildActivity(MetodologiaActivity::class.java).setup().get()
        val web = metodo.findViewById<WebView>(R.id.webView)
        assertEquals("https://app.example/metodo", shadowOf(web).lastLoadedUrl)
        val ajustes = web.settings
        // All eleven WebView settings listed must be on. A single list comparison shows every
        // value at once when one differs.
        assertEquals(List(11) { true }, listOf(ajustes.javaScriptEnabled, ajustes.supportZoom(), ajustes.builtInZoomControls,
            ajustes.displayZoomControls, ajustes.loadsImagesAutomatically, ajustes.useWideViewPort, ajustes.loadWithOverviewMode,
            ajustes.javaScriptCanOpenWindowsAutomatically, ajustes.domStorageEnabled, ajustes.supportMultipleWindows(),
            ajustes.allowFileAccess))
        // The methodology page lets images load from the network and media play without a gesture.
        assertFalse(ajustes.blockNetworkImage || ajustes.mediaPlaybackRequiresUserGesture)
        assertEquals(WebSettings.LOAD_DEFAULT, ajustes.cacheMode)
        assertEquals("Metodología", metodo.findViewById<TextView>(R.id.titulo).text.toString())
    }

    @Test
    fun menuCostoDeVidaAbreSusTresPantallas() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Each of the three cost-of-living buttons must start its own filter or calculator screen.
        val botones = mapOf(R.id.btnClrFiltro to ClrFiltrosActivity::class.java,
            R.id.btnClcalcFiltro to ClCalcFiltrosActivity::class.java, R.id.btnAllowance to AllowanceActivity::class.java)
        for ((boton, pantalla) in botones) {
            home.findViewById<View>(boton).performClick()
            assertEquals(pantalla.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    /**
     * The texts of the first header view are joined with spaces. The result is empty while nobody
     * is signed in.
     */
    private fun cabecera(menu: NavigationView) = textos(menu.getHeaderView(0)).joinToString(" ")
}
