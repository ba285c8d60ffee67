/*
 * Shows a form for an email address and, when the recover button is tapped, passes that email to a
 * RecorveryTask built with this activity as both context and callback.
 */
package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityRecoveryBinding
import com.evtevio.mercercostovida.tasks.RecorveryTask
import com.evtevio.mercercostovida.utils.ToolbarActivity

class RecoveryActivity: ToolbarActivity(), View.OnClickListener {

    private lateinit var binding: ActivityRecoveryBinding

    /**
     * This is created on the first tap only and then reused. Adding it as a lifecycle observer
     * from that point lets it receive this screen's lifecycle events.
     */
    private val recorveryTask by lazy {
        val task = RecorveryTask(this, this)
        lifecycle.addObserver(task)
        task
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recovery)
        binding.clickListener = this
        //Toolbar
        inicializarToolbar(binding.barraPrincipal, getString(R.string.recovery_nip), back = true)
    }

    override fun onClick(v: View?) {
        // Taps from any other view, or a null view, do nothing.
        when(v?.id){
            R.id.recuperarUsuario -> recorveryPass()
        }
    }

    private fun recorveryPass(){
        // The email is sent exactly as typed, with no check for blank or badly formed input.
        val email = binding.email.text.toString()
        recorveryTask.iniciar(email)
    }
}
