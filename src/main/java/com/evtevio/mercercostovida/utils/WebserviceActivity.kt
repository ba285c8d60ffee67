package com.evtevio.mercercostovida.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.tasks.CallbackBasico

abstract class WebserviceActivity : AppCompatActivity(), CallbackBasico {
    /**
     * These are null until onCreate, so callbacks that arrive earlier do nothing.
     */
    private var snackbarAdvertencia: SnackbarAdvertencia? = null
    private var dialogoEspera: DialogoEspera? = null
    /**
     * This is the language at creation, compared again in onResume.
     */
    private lateinit var idioma: Idioma

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inicializa las utilidades necesarias para que cualquier activity pueda hacer llamadas
        // a webservices y mostrar la información correcta.
        snackbarAdvertencia = SnackbarAdvertencia(this)
        dialogoEspera = DialogoEspera(this)
        idioma = PerfilUtil.obtenerIdioma()
    }

    override fun onResume() {
        super.onResume()

        // si se detecto que el idioma se modifico y el usuario regresó a esta activity
        // con la flecha de regreso
        val idiomaActual = PerfilUtil.obtenerIdioma()
        // If the language changed while another screen was on top, recreate rebuilds this one so
        // attachBaseContext applies the new language.
        if (idiomaActual != idioma) {
            idioma = PerfilUtil.obtenerIdioma()
            // vuelve a crear la actividad actual
            recreate()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The context is wrapped before onCreate so that every resource resolves in the profile's
        // language.
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, PerfilUtil.obtenerIdioma().clave))
    }

    override fun onBackPressed() {
        val fragmentStack = supportFragmentManager
        // Back pops one fragment at a time, and the activity closes only when the stack is empty.
        if (fragmentStack.backStackEntryCount > 0) {
            fragmentStack.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    // mostrar el dialogo de espera
    override fun cargaIniciada() {
        mostrarEspera()
    }

    override fun resultadoExitoso() {
        ocultarEspera()
    }

    override fun consultaFallida(causa: String?) {
        if (dialogoEspera != null) {
            dialogoEspera!!.ocultar()
        }

        if (snackbarAdvertencia != null) {
            // A null cause is only logged, and no bar is shown.
            if (causa != null) {
                snackbarAdvertencia!!.mostrarSimple(causa)
            } else {
                Log.w(javaClass.simpleName, "No hay mensaje que mostrar")
            }
        }
    }

    fun mostrarEspera() {
        if (dialogoEspera != null) {
            dialogoEspera!!.mostrarGenerico()
        }
    }

    fun ocultarEspera() {
        if (dialogoEspera != null) {
            dialogoEspera!!.ocultar()
        }
    }

    fun mostrarMensaje(mensaje: String) {
        if(snackbarAdvertencia != null) {
            snackbarAdvertencia!!.mostrarSimple(mensaje)
        }
    }
}
