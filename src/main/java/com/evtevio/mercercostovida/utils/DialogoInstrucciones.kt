/*
 * Shows an instructions dialog from a data-binding layout. It ignores the back key and outside
 * taps, so only btnAceptar closes it.
 */
package com.evtevio.mercercostovida.utils

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.evtevio.mercercostovida.databinding.DialogInstruccionesBinding

object DialogoInstrucciones
{
    fun crearAlertaSimple(context: Context)
    {
        crearAlerta(context = context)
    }

    private fun crearAlerta(context: Context)
    {
        val builder = AlertDialog.Builder(context)
        val binding = DialogInstruccionesBinding.inflate(LayoutInflater.from(context))

        builder.setView(binding.root)

        val dialog = builder.create()

        // The listener is set after create() so the lambda can capture the dialog it dismisses.
        binding.btnAceptar.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
}
