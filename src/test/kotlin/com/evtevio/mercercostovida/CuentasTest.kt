/*
 * Tests the account screens through Robolectric against ServidorPrueba: sign-in, registration,
 * password recovery, sign-out and the contact form. desdeMenu and desdeMain open a screen, check
 * the intent it starts, and build the target activity from that intent so extras carry over.
 * Results are read from the latest dialog through textoDialogo or from a snackbar. The session
 * lives in PerfilUtil and is reset before each test by perfilNuevo.
 */
package com.evtevio.mercercostovida

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.evtevio.mercercostovida.activities.ContactoActivity
import com.evtevio.mercercostovida.activities.HomeActivity
import com.evtevio.mercercostovida.activities.MainActivity
import com.evtevio.mercercostovida.activities.PublicHomeActivity
import com.evtevio.mercercostovida.activities.RecoveryActivity
import com.evtevio.mercercostovida.activities.RegistroActivity
import com.evtevio.mercercostovida.model.Usuario
import com.evtevio.mercercostovida.utils.PerfilUtil
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Sign in, register, recover the password, sign out and the contact form. */
@RunWith(RobolectricTestRunner::class)
class CuentasTest {
    @Before
    fun preparar() {
        ServidorPrueba.asegurar()
        perfilNuevo()
    }

    @Test
    fun iniciarSesionGuardaAlUsuarioYLoMuestraEnElMenu() {
        // While no one is signed in, the salir menu item leads to the sign-in screen.
        val main = desdeMenu(HomeActivity::class.java, R.id.salir, MainActivity::class.java)
        main.findViewById<EditText>(R.id.correo).setText("demo@example.com")
        main.findViewById<EditText>(R.id.contrasenia).setText("1234")
        main.findViewById<View>(R.id.ingresarUsuario).performClick()
        // The sign-in screen finishes itself after a successful sign-in, so this is the test's
        // signal that the server's answer was handled.
        esperar { main.isFinishing }

        assertTrue(PerfilUtil.sesionIniciada())
        // The user's data in the answer is not written to the log.
        assertTrue(ShadowLog.getLogs().none { "Usuario Demo" in it.msg })
        // nextStartedActivity removes the intent it returns, so each started screen can be read
        // only once.
        val siguiente = shadowOf(main).nextStartedActivity
        assertEquals(PublicHomeActivity::class.java.name, siguiente.component!!.className)
        val inicio = Robolectric.buildActivity(PublicHomeActivity::class.java, siguiente).setup().get()
        val menu = inicio.findViewById<NavigationView>(R.id.nav_view)!!
        assertEquals("Cerrar sesión", menu.menu.findItem(R.id.salir).title.toString())
        // The menu header is filled after the screen appears, so the test waits until it shows the
        // user's name and email.
        esperar { textos(menu.getHeaderView(0)).size == 2 }
        assertEquals(listOf("Usuario Demo", "demo@example.com"), textos(menu.getHeaderView(0)))
    }

    @Test
    fun iniciarSesionConCampoVacioNoEnviaYConClaveMalaMuestraElError() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<EditText>(R.id.correo).setText("demo@example.com")
        // The password field is left empty, so validation names only NIP.
        main.findViewById<View>(R.id.ingresarUsuario).performClick()
        esperar { textoDialogo().isNotEmpty() }
        assertEquals("Revisa los siguientes campos:\n\nNIP", textoDialogo())
        // Nothing was sent: no wait dialog came after the validation one.
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // Pressing Aceptar closes the validation dialog before the second attempt.
        pulsar(ShadowDialog.getLatestDialog().window!!.decorView, "Aceptar")
        main.findViewById<EditText>(R.id.contrasenia).setText("9999")
        main.findViewById<View>(R.id.ingresarUsuario).performClick()
        // A wrong password is refused through a snackbar, not a dialog, and the screen stays open.
        esperar { textoSnackbar(main) != null }
        assertEquals("Correo o contraseña incorrectos", textoSnackbar(main))
        assertFalse(PerfilUtil.sesionIniciada())
        assertFalse(main.isFinishing)
    }

    @Test
    fun registroListaLosErroresYMuestraLaRespuesta() {
        val registro = desdeMain(R.id.tvRegistro, RegistroActivity::class.java)
        assertEquals("Registro", registro.findViewById<TextView>(R.id.titulo)!!.text.toString())
        registro.findViewById<EditText>(R.id.correo).setText("nuevo.inicio@example.com")
        registro.findViewById<EditText>(R.id.nip).setText("1111")
        registro.findViewById<EditText>(R.id.nipRep).setText("2222")
        registro.findViewById<View>(R.id.btnSend).performClick()
        esperar { textoDialogo().isNotEmpty() }
        // Every missing or wrong field is listed on its own line, in form order: Nombre is empty
        // and Repetir NIP does not match.
        assertEquals("Revisa los siguientes campos:\n\nNombre\nRepetir NIP", textoDialogo())

        registro.findViewById<EditText>(R.id.nombre).setText("Nueva Persona")
        registro.findViewById<EditText>(R.id.nipRep).setText("1111")
        registro.findViewById<View>(R.id.btnSend).performClick()
        esperar { textoDialogo() == "Se registro exitosamente" }
        // The same email again is refused with the server's text.
        registro.findViewById<View>(R.id.btnSend).performClick()
        esperar { textoDialogo() == "El correo ya está registrado" }

        atras(registro)
    }

    @Test
    fun recuperarClaveMuestraLaRespuestaDelServidor() {
        val recuperar = desdeMain(R.id.tvRecuperar, RecoveryActivity::class.java)
        assertEquals("Recuperar NIP", recuperar.findViewById<TextView>(R.id.titulo)!!.text.toString())
        recuperar.findViewById<EditText>(R.id.email).setText("demo@example.com")
        recuperar.findViewById<View>(R.id.recuperarUsuario).performClick()
        esperar { textoDialogo() == "Enviamos a demo@example.com las instrucciones para recuperar su contraseña" }

        recuperar.findViewById<EditText>(R.id.email).setText("nadie@example.com")
        recuperar.findViewById<View>(R.id.recuperarUsuario).performClick()
        esperar { textoDialogo() == "El correo no está registrado" }

        atras(recuperar)
    }

    @Test
    fun cerrarSesionBorraAlUsuarioYAbreElInicioDeSesion() {
        // The session is seeded directly, so the sign-out path runs without a sign-in call to the
        // server.
        PerfilUtil.iniciarSesion(Usuario(1, "demo@example.com", "Usuario Demo", null, 2))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // performIdentifierAction runs the same handler as tapping the salir item.
        home.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.salir, 0)

        assertFalse(PerfilUtil.sesionIniciada())
        assertNull(PerfilUtil.obtenerDatosUsuario())
        val siguiente = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, siguiente.component!!.className)
        // The started intent must have the FLAG_ACTIVITY_CLEAR_TOP bit set.
        assertTrue(siguiente.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(home.isFinishing)
        // A fresh HomeActivity reads the cleared session, so its salir item now offers to sign in.
        val otra = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEquals("Iniciar sesión",
            otra.findViewById<NavigationView>(R.id.nav_view)!!.menu.findItem(R.id.salir).title.toString())
    }

    @Test
    fun contactoEnviaElFormularioYMuestraLaConfirmacion() {
        val contacto = desdeMenu(HomeActivity::class.java, R.id.contacto, ContactoActivity::class.java)
        assertEquals("Contacto", contacto.findViewById<TextView>(R.id.titulo)!!.text.toString())
        // mapOf keeps insertion order, so the fields are filled in this order.
        val campos = mapOf(R.id.nombre to "Ana", R.id.correo to "ana@example.com", R.id.telefono to "5550001",
            R.id.compania to "Acme", R.id.mensaje to "Quiero más datos")
        for ((campo, valor) in campos) contacto.findViewById<EditText>(campo).setText(valor)
        contacto.findViewById<View>(R.id.btnSend).performClick()
        // The confirmation includes the name sent in the form.
        esperar { textoDialogo() == "Gracias, Ana. Recibimos su mensaje." }

        atras(contacto)
    }

    /** Opens [destino] through the side menu item [item] of a new [origen] screen. */
    private fun <T : Activity> desdeMenu(origen: Class<out Activity>, item: Int, destino: Class<T>): T {
        val pantalla = Robolectric.buildActivity(origen).setup().get()
        // The menu item's handler must start exactly the destino screen, or the class-name check
        // fails.
        pantalla.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)
        val intent = shadowOf(pantalla).nextStartedActivity
        assertEquals(destino.name, intent.component!!.className)
        // Building from the captured intent passes its extras to the new screen.
        return Robolectric.buildActivity(destino, intent).setup().get()
    }

    /** Opens [destino] through the link [enlace] of the sign-in screen. */
    private fun <T : Activity> desdeMain(enlace: Int, destino: Class<T>): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping the link must start destino directly from the sign-in screen.
        main.findViewById<View>(enlace).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(destino.name, intent.component!!.className)
        return Robolectric.buildActivity(destino, intent).setup().get()
    }

    /** The toolbar's Back arrow closes the screen. */
    private fun atras(pantalla: Activity) {
        pulsarFlecha(pantalla)
        assertTrue(pantalla.isFinishing)
    }

    private fun textoDialogo(): String {
        // An empty string means no dialog yet, so waits on isNotEmpty() keep checking.
        val dialogo = ShadowDialog.getLatestDialog() ?: return ""
        // Idling the main looper first lets the dialog finish setting its texts before they are
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The button label is dropped and the remaining texts are joined with newlines, which
        // gives the header, a blank line and one field per line.
        return textos(dialogo.window!!.decorView).filter { it != "Aceptar" }.joinToString("\n")
    }
}
