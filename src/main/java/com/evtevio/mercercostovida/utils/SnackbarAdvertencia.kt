package com.evtevio.mercercostovida.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.evtevio.mercercostovida.R

/**
 * Crea y muestra una barra informativa en forma de {@link Snackbar} de acuerdo a las indicaciones
 * específicas de esta aplicación
 */
class SnackbarAdvertencia(private val activity: Activity) {
    /**
     * Only one bar is tracked, and every show call dismisses the current one first, so messages
     * replace each other instead of stacking.
     */
    private var snackbarWarning: Snackbar? = null

    // Método utilizado para mostrar mensajes simples y poder utilizarla tambien
    // dentro de las tareas asincronas
    fun mostrarSimple(mensaje: String, duracion: Int = Snackbar.LENGTH_SHORT) {
        ocultar()
        // The bar is anchored to the first child of the activity's content view, that is, the root
        // of the inflated layout.
        snackbarWarning = Snackbar.make(
                (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0),
                mensaje,
                duracion)

        // -1 means no action label, so the duration passed in here is kept.
        configurarSnackbar(-1, null, false)
    }

    /**
     * Muestra una barra Snackbar personalizada a partir de los valores proporcionados
     * para mostrar en la parte inferior de la pantalla
     *
     * @param idStringResource recurso del texto de información que desea mostrar
     * @param idStringAccion etiqueta mostrada discretamente para la acción.
     * No se debe utilizar {@link Snackbar#LENGTH_INDEFINITE} con esto. Para ello ver el siguiente método
     * @param listener evento para capturar la acción de clic en el elemento anterior
     * @param indefinido indica al sistema si desea que el widget se muestre independientemente del tiempo
     */
    fun mostrar(idStringResource: Int, idStringAccion: Int, listener: View.OnClickListener, indefinido: Boolean = false) {
        val mensaje = activity.getString(idStringResource)
        mostrar(mensaje, idStringAccion, listener, indefinido)
    }

    /**
     * @param idStringAccion si se desean mostrar por tiempo indefinido se debe indicar una etiqueta
     * para almostrar la acción que sugerimos
     */
    fun mostrar(mensaje: String, idStringAccion: Int, listener: View.OnClickListener, indefinido: Boolean = false) {
        ocultar()
        snackbarWarning = Snackbar.make(
                (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0),
                mensaje,
                Snackbar.LENGTH_SHORT)

        configurarSnackbar(idStringAccion, listener, indefinido)
    }

    private fun configurarSnackbar(idStringAccion: Int, listener: View.OnClickListener?, indefinido: Boolean) {

        // -1 means "no action". The action, its colour and the LONG or INDEFINITE duration apply
        // only when both a label and a listener are given. Otherwise the LENGTH_SHORT from make
        // stays.
        if (idStringAccion != -1) {
            val texto = activity.getString(idStringAccion)

            if (listener != null) {
                snackbarWarning!!.run {
                    setAction(texto, listener)
                    duration = if (indefinido) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_LONG
                    setActionTextColor(ContextCompat.getColor(activity, R.color.colorAccent))
                }
            }
        }

        snackbarWarning!!.show()
    }

    fun ocultar() {
        // This does nothing before the first show or when the bar is already gone.
        if (snackbarWarning != null && snackbarWarning!!.isShown) {
            snackbarWarning!!.dismiss()
        }
    }
}
