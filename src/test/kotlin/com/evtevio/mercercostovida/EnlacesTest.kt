package com.evtevio.mercercostovida

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.activities.ContactoActivity
import com.evtevio.mercercostovida.databinding.ActivityContactoBinding
import com.evtevio.mercercostovida.databinding.NavHdrBinding
import com.evtevio.mercercostovida.databinding.ToolbarBinding
import com.evtevio.mercercostovida.utils.DialogoAlerta
import com.evtevio.mercercostovida.utils.ValidadorFormulario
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

/** The data binding layer: every mapped layout, the bound texts, the alert dialog and form validation. */
@RunWith(RobolectricTestRunner::class)
class EnlacesTest {
    private val contexto = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Before
    fun preparar() = perfilNuevo()

    @Test
    fun cadaLayoutDelMapperDaSuPropioBinding() {
        val mapper = DataBinderMapperImpl()
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(35, layouts.size)
        for (campo in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                LayoutInflater.from(contexto), campo.getInt(null), null, false)
            val esperado = campo.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(esperado, binding.javaClass.simpleName)
        }
    }

    @Test
    fun variablesAparecenEnSusVistas() {
        val barra = ToolbarBinding.inflate(LayoutInflater.from(contexto))
        barra.setTitulo("Reporte")
        barra.setSubtitulo("Costo de vida")
        val cabecera = NavHdrBinding.inflate(LayoutInflater.from(contexto))
        cabecera.nombre = "Ana"
        cabecera.correo = "ana@example.com"
        barra.executePendingBindings()
        cabecera.executePendingBindings()
        assertEquals("Reporte", barra.titulo.text.toString())
        assertEquals("Costo de vida", barra.subtitulo.text.toString())
        assertEquals(listOf("Ana", "ana@example.com"), textos(cabecera.root))
    }

    @Test
    fun alertaMuestraTextosYCorreElListenerTocado() {
        val actividad = Robolectric.buildActivity(ContactoActivity::class.java).setup().get()
        val opciones = mutableListOf<DialogoAlerta.OpcionDialogo>()
        val listener = object : DialogoAlerta.ClickOpcionDialogoListener {
            override fun enAccion(opcion: DialogoAlerta.OpcionDialogo) { opciones.add(opcion) }
        }
        DialogoAlerta.crearAlertaPositivaNegativa(actividad, "Idioma", "¿Cambiar?", R.string.accion_aceptar,
            R.string.accion_cancelar, listener, listener)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialogo = ShadowDialog.getLatestDialog()
        val raiz = dialogo.window!!.decorView
        assertEquals(listOf("Idioma", "¿Cambiar?", "Cancelar", "Aceptar"), textos(raiz))
        vistaConTexto(raiz, "Cancelar")!!.performClick()
        assertEquals(listOf(DialogoAlerta.OpcionDialogo.NEGATIVA), opciones)
        assertFalse(dialogo.isShowing)

        DialogoAlerta.crearAlertaSimple(actividad, "Listo", listener)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val simple = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Listo", "Aceptar"), textos(simple.window!!.decorView))
        vistaConTexto(simple.window!!.decorView, "Aceptar")!!.performClick()
        assertEquals(DialogoAlerta.OpcionDialogo.POSITIVA, opciones.last())
    }

    @Test
    fun campoVacioFallaYSeListaLlenoPasa() {
        val actividad = Robolectric.buildActivity(ContactoActivity::class.java).setup().get()
        val binding = DataBindingUtil.findBinding<ActivityContactoBinding>(
            (actividad.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!
        val validador = ValidadorFormulario(actividad, binding)
        binding.nombre.setText("Ana")
        validador.validar(binding.nombre, R.string.nombre_cont)
        validador.validar(binding.telefono, R.string.tel_cont)
        assertFalse(validador.procesarValidaciones())
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val mensaje = textos(ShadowDialog.getLatestDialog().window!!.decorView)[0]
        assertTrue(mensaje.endsWith("\n\nTeléfono"))
        assertNull(binding.nombre.error)
        assertTrue(binding.telefono.error.isNotEmpty())

        binding.telefono.setText("5550001111")
        validador.validar(binding.nombre, R.string.nombre_cont)
        validador.validar(binding.telefono, R.string.tel_cont)
        assertTrue(validador.procesarValidaciones())
    }

    private fun textos(vista: View): List<String> = when {
        vista.visibility != View.VISIBLE -> emptyList()
        vista is TextView -> listOf(vista.text.toString())
        vista is ViewGroup -> (0 until vista.childCount).flatMap { textos(vista.getChildAt(it)) }
        else -> emptyList()
    }

    private fun vistaConTexto(vista: View, texto: String): View? =
        if (vista is TextView && vista.text.toString() == texto) vista
        else (vista as? ViewGroup)?.let { grupo ->
            (0 until grupo.childCount).firstNotNullOfOrNull { vistaConTexto(grupo.getChildAt(it), texto) }
        }
}
