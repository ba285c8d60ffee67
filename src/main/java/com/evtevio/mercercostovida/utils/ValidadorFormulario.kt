package com.evtevio.mercercostovida.utils

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import br.com.quabenix.support.validation.Validator
import com.evtevio.mercercostovida.R

/**
 * Validador personalizado de errores de formulario para implementar la librería
 * Validator-Android
 */

class ValidadorFormulario(private val context: Context, binding: ViewDataBinding) {
    /**
     * Labels build up across validar calls until procesarValidaciones reads and clears them.
     */
    private val listaErrores : ArrayList<String> = ArrayList()
    private val validator: Validator = Validator(binding)

    /**
     * Cada vez que se necesite verificar los valores de un formulario, se debe llamar a este método
     *
     * @param condicionAdicional agrega los resultados de una condicion posible para agregar al formulario
     */
    fun validar(v: View, idEtiqueta: Int, condicionAdicional: Boolean = true) {
        // validate always runs first, so the field's own error display updates even when
        // condicionAdicional is false. Either failure adds the label once.
        if(!validator.validate(v) || !condicionAdicional) {
            listaErrores.add(context.getString(idEtiqueta))
        }
    }

    fun validar(v: View, etiqueta: String, condicionAdicional: Boolean = true) {
        if(!validator.validate(v) || !condicionAdicional) {
            listaErrores.add(etiqueta)
        }
    }

    /**
     * Verificar si una condición proporcionada se considera valida o no
     *
     * @param condicionAdicional resultado de la comprobación de alguna clausula
     * @param etiqueta entrada de string que se mostrará si la condición no se cumple
     */
    fun validar(condicionAdicional: Boolean, etiqueta: Int) {
        if(!condicionAdicional) {
            listaErrores.add(context.getString(etiqueta))
        }
    }

    /**
     * Despues de verificar todos los campos del formulario, se debe llamar a este método par ver
     * si es posible continuar con la revisión de este
     */
    fun procesarValidaciones(ocultarDialogo: Boolean = false) : Boolean {
        if(listaErrores.isNotEmpty()) {
            if(!ocultarDialogo)
            {
                // All labels go in one dialog, one per line under the header text.
                DialogoAlerta.crearAlertaSimple(context,
                        "${context.getString(R.string.extra_dialogovalidar)}:\n\n${TextUtils.join("\n", listaErrores)}",
                        null)
            }

            // Clearing lets the next submission start empty, so labels from the previous one don't
            // repeat.
            listaErrores.clear()
            return false
        }

        return true
    }
}
