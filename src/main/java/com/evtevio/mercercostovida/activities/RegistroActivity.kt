/*
 * Collects a name, email and NIP, entered twice, in a registration form. It checks them through
 * ValidadorFormulario and, only when every check passes, passes the values to a RegistryTask that
 * uses this activity as its callback.
 */
package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityRegistroBinding
import com.evtevio.mercercostovida.tasks.RegistryTask
import com.evtevio.mercercostovida.utils.ToolbarActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario

class RegistroActivity: ToolbarActivity(), View.OnClickListener {

    private lateinit var binding: ActivityRegistroBinding

    /**
     * This is built on the first successful submit, then registered as a lifecycle observer and
     * reused for later submits.
     */
    private val registroTask by lazy {
        val task = RegistryTask(context = this, callback = this)
        lifecycle.addObserver(task)
        task
    }

    /**
     * This is lazy because it captures binding, so it must not be read before onCreate has
     * assigned binding.
     */
    private val validador by lazy {
        ValidadorFormulario(this, binding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registro)
        binding.clickListener = this
        //Toolbar
        inicializarToolbar(binding.barraPrincipal, getString(R.string.registro), "", true)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // A failed validation stops the submit, so the task never sees invalid input.
            R.id.btnSend -> if(validar()) registrar()
        }
    }

    private fun registrar(){
        val name = binding.nombre.text.toString()
        val email = binding.correo.text.toString()
        val pass = binding.nip.text.toString()
        // The repeated NIP is not sent; it only takes part in validation.
        registroTask.iniciar(name, email, pass)
    }

    /**
     * Each call gives the validator a field or a condition together with a message resource. The
     * final result comes from procesarValidaciones, which is called after all five checks have
     * been given.
     */
    private fun validar(): Boolean {
        validador.validar(binding.nombre, R.string.nombre_reg)
        validador.validar(binding.correo, R.string.correo_reg)
        validador.validar(binding.nip, R.string.nip_reg)
        validador.validar(binding.nipRep, R.string.niprep_reg)
        // A mismatch between the two NIP fields uses the same message as the repeated-NIP field,
        // niprep_reg.
        validador.validar(binding.nip.text.toString() == binding.nipRep.text.toString(), R.string.niprep_reg)
        return validador.procesarValidaciones()
    }
}
