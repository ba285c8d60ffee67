/*
 * Shows one wait dialog per activity that the user cannot cancel, and hides it again. The dialog
 * is created on the first show and reused after that.
 */
package com.evtevio.mercercostovida.utils

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import com.evtevio.mercercostovida.databinding.DialogGeneralBinding

/**
 * Diálogo de espera que se muestra mientras corre una petición.
 */
class DialogoEspera(private val activity: Activity) {
    private var dialogo: Dialog? = null

    fun mostrarGenerico() {
        if (dialogo == null) {
            dialogo = Dialog(activity).apply {
                setContentView(DialogGeneralBinding.inflate(LayoutInflater.from(activity)).root)
                setCancelable(false)
            }
        }
        // Skips showing while the activity is finishing; calling this twice shows the dialog only
        // once.
        if (!activity.isFinishing && dialogo?.isShowing == false) {
            dialogo?.show()
        }
    }

    fun ocultar() {
        // A dialog that was never created is null, so this does nothing.
        if (dialogo?.isShowing == true) {
            dialogo?.dismiss()
        }
    }
}
