/*
 * Login screen that checks the email and password fields and passes them to IniciarSesionTask; on
 * success it opens PublicHomeActivity and closes itself. The two text links open registration and
 * password recovery.
 */
package com.evtevio.mercercostovida.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityMainBinding
import com.evtevio.mercercostovida.tasks.IniciarSesionTask
import com.evtevio.mercercostovida.utils.CadenaUtil
import com.evtevio.mercercostovida.utils.ValidadorFormulario
import com.evtevio.mercercostovida.utils.WebserviceActivity

class MainActivity : WebserviceActivity(), View.OnClickListener {
    private val validador: ValidadorFormulario by lazy {
        ValidadorFormulario(this, binding)
    }

    private val iniciarSesionTask: IniciarSesionTask by lazy {
        IniciarSesionTask(this, this)
    }

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.clickListener = this

        // Registering here forces the lazy task to be created during onCreate and ties it to this
        // activity's lifecycle.
        lifecycle.addObserver(iniciarSesionTask)
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.ingresarUsuario -> {
                if(validar()) {
                    iniciarSesionTask.iniciar(
                        CadenaUtil.extraerDato(binding.correo),
                        CadenaUtil.extraerContrasenia(binding.contrasenia)
                    )
                }
            }

            R.id.tvRegistro -> {
                startActivity(Intent(this, RegistroActivity::class.java))
            }

            R.id.tvRecuperar -> {
                startActivity(Intent(this, RecoveryActivity::class.java))
            }
        }
    }

    /**
     * After the parent's success handling, opens the public home; finish() drops this screen so
     * Back does not return to login.
     */
    override fun resultadoExitoso() {
        super.resultadoExitoso()
        startActivity(Intent(this, PublicHomeActivity::class.java))
        finish()
    }

    /**
     * Both fields are queued before processing, so the validator evaluates them in one pass and
     * returns a single result.
     */
    private fun validar(): Boolean {
        validador.validar(binding.correo, R.string.iniciar_usr)
        validador.validar(binding.contrasenia, R.string.iniciar_psw)
        return validador.procesarValidaciones()
    }
}
