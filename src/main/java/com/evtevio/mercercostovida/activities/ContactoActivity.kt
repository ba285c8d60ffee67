/*
 * Shows a contact form with five text fields and sends its contents through ContactTask. Pressing
 * btnSend first runs validar, which registers every field with ValidadorFormulario. Only if that
 * succeeds does sendMessage read the fields and start the task.
 */
package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityContactoBinding
import com.evtevio.mercercostovida.tasks.ContactTask
import com.evtevio.mercercostovida.utils.ToolbarActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario

class ContactoActivity : ToolbarActivity(), View.OnClickListener {
    /**
     * Reads the current text of the five fields, without trimming, and passes them to the task in
     * this order. It is only called after validar has succeeded.
     */
    private fun sendMessage() {
        val nombre = binding.nombre.text.toString()
        val correo = binding.correo.text.toString()
        val telefono = binding.telefono.text.toString()
        val compania = binding.compania.text.toString()
        val mensaje = binding.mensaje.text.toString()
        contactTask.iniciar(nombre, correo, telefono, compania, mensaje)
    }

    /**
     * Atributo para la vista
     * */
    private lateinit var binding: ActivityContactoBinding
    /**
     * Atributo para el singleton de la task contact
     * */
    private val contactTask by lazy {
        // The task is built and added as a lifecycle observer only when the first message is sent.
        // Later sends reuse the same instance.
        val task = ContactTask(
            this,
            this
        )
        lifecycle.addObserver(task)
        task
    }


    /**
     * Lazy so the validator is created after onCreate has assigned binding.
     */
    private val validador: ValidadorFormulario by lazy {
        ValidadorFormulario(this, binding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contacto)
        binding.clickListener = this
        inicializarToolbar(
            toolbarBinding = binding.barraPrincipal,
            titulo = getString(R.string.menu_contacto),
            subtitulo = "",
            back = true
        )
    }

    private fun validar(): Boolean {
        // All five fields are registered before procesarValidaciones runs, and its single result
        // decides whether onClick calls sendMessage.
        validador.validar(binding.nombre, R.string.nombre_cont)
        validador.validar(binding.correo, R.string.correo_cont)
        validador.validar(binding.telefono, R.string.tel_cont)
        validador.validar(binding.compania, R.string.com_cont)
        validador.validar(binding.mensaje, R.string.men_cont)
        return validador.procesarValidaciones()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSend -> {
                if(validar()){
                    sendMessage()
                }
            }

        }
    }


}
