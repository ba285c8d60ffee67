/*
 * Shows modal alert dialogs built from an inflated data-binding layout, with one or two action
 * buttons. Every public overload turns string resources into text and passes everything to the
 * private crearAlerta. The simple overloads always label the positive button with the accept
 * string and pass no negative action. crearAlerta fills the binding, creates the dialog, then
 * wires each button's label and click handler. Those dialogs ignore the back key and outside
 * touches.
 */
package com.evtevio.mercercostovida.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.DialogAlertaBinding

object DialogoAlerta
{
    // Tells a listener which of the two buttons was pressed.
    enum class OpcionDialogo
    {
        POSITIVA, NEGATIVA
    }

    // Callback run when a button is clicked, just before the dialog is dismissed.
    interface ClickOpcionDialogoListener
    {
        fun enAccion(opcion: OpcionDialogo)
    }

    fun crearAlertaSimple(context: Context, mensaje: String, listenerPositivo: ClickOpcionDialogoListener? = null)
    {
        crearAlerta(context = context, titulo = null, mensaje = mensaje, accionPositiva = context.getString(R.string.accion_aceptar), listenerPositivo = listenerPositivo, accionNegativa = null, listenerNegativo = null)
    }

    // Only this overload carries @JvmStatic, so Java can call it statically. The default listener
    // still has to be passed from Java, since there is no @JvmOverloads.
    @JvmStatic
    fun crearAlertaSimple(context: Context, @StringRes idMensaje: Int, listenerPositivo: ClickOpcionDialogoListener? = null)
    {
        crearAlerta(context = context, titulo = null, mensaje = context.getString(idMensaje), accionPositiva = context.getString(R.string.accion_aceptar), listenerPositivo = listenerPositivo, accionNegativa = null, listenerNegativo = null)
    }

    fun crearAlertaSimple(context: Context, @StringRes idTitulo: Int, @StringRes idMensaje: Int, listenerPositivo: ClickOpcionDialogoListener? = null)
    {
        crearAlerta(context = context, titulo = context.getString(idTitulo), mensaje = context.getString(idMensaje), accionPositiva = context.getString(R.string.accion_aceptar), listenerPositivo = listenerPositivo, accionNegativa = null, listenerNegativo = null)
    }

    fun crearAlertaSimple(context: Context, titulo: String, mensaje: String, listenerPositivo: ClickOpcionDialogoListener? = null)
    {
        crearAlerta(context = context, titulo = titulo, mensaje = mensaje, accionPositiva = context.getString(R.string.accion_aceptar), listenerPositivo = listenerPositivo, accionNegativa = null, listenerNegativo = null)
    }

    fun crearAlertaPositivaNegativa(context: Context, @StringRes idMensaje: Int, @StringRes idAccionPositiva: Int, listenerPositivo: ClickOpcionDialogoListener?, @StringRes idAccionNegativa: Int, listenerNegativo: ClickOpcionDialogoListener?)
    {
        crearAlerta(context = context,
                titulo = null,
                mensaje = context.getString(idMensaje),
                accionPositiva = context.getString(idAccionPositiva),
                listenerPositivo = listenerPositivo,
                accionNegativa = context.getString(idAccionNegativa),
                listenerNegativo = listenerNegativo )
    }

    // The parameter order differs from the overload above: both labels come first, then both
    // listeners. Mixing up the arguments still compiles when the listener types match.
    fun crearAlertaPositivaNegativa(context: Context, titulo: String, mensaje: String, @StringRes idAccionPositiva: Int, @StringRes idAccionNegativa: Int, listenerPositivo: ClickOpcionDialogoListener?, listenerNegativo: ClickOpcionDialogoListener?)
    {
        crearAlerta(context = context,
            titulo = titulo,
            mensaje = mensaje,
            accionPositiva = context.getString(idAccionPositiva),
            listenerPositivo = listenerPositivo,
            accionNegativa = context.getString(idAccionNegativa),
            listenerNegativo = listenerNegativo )
    }

    // titulo and accionNegativa may be null. A null titulo is handed to the layout as is.
    private fun crearAlerta(context: Context, titulo: String?, mensaje: String, accionPositiva: String, listenerPositivo: ClickOpcionDialogoListener?, accionNegativa: String?, listenerNegativo: ClickOpcionDialogoListener?)
    {
        val builder = AlertDialog.Builder(context)
        val binding = DialogAlertaBinding.inflate(LayoutInflater.from(context))
        binding.titulo = titulo
        binding.texto = mensaje

        builder.setView(binding.root)

        // The dialog is created before the click handlers so that their lambdas can capture it and
        // dismiss it.
        val dialog = builder.create()

        // The label and handler are set only when CadenaUtil.esValido accepts the label. Otherwise
        // the binding fields are left untouched.
        if (CadenaUtil.esValido(accionPositiva))
        {
            binding.accionPositiva = accionPositiva
            // The listener is notified first and the dialog is dismissed afterwards. With a null
            // listener, a click only dismisses.
            binding.clickListenerPositivo = View.OnClickListener {
                listenerPositivo?.enAccion(OpcionDialogo.POSITIVA)
                dialog.dismiss()
            }
        }

        // For the simple overloads, accionNegativa is null and is handed to CadenaUtil.esValido
        // unchanged.
        if (CadenaUtil.esValido(accionNegativa))
        {
            binding.accionNegativa = accionNegativa
            binding.clickListenerNegativo = View.OnClickListener {
                listenerNegativo?.enAccion(OpcionDialogo.NEGATIVA)
                dialog.dismiss()
            }
        }


        // With both set to false, the back key and taps outside do not close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
}
