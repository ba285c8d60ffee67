/*
 * Shows a full-screen splash and starts an ActualizarRegistroCatalogosTask. Success or failure
 * both schedule a three-second delay, after which the screen opens PublicHomeActivity and closes.
 * This object is both the task's callback and the Runnable that the Handler posts.
 */
package com.evtevio.mercercostovida.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.tasks.ActualizarRegistroCatalogosTask
import com.evtevio.mercercostovida.tasks.CallbackBasico
import com.evtevio.mercercostovida.utils.PerfilUtil

class SplashActivity : AppCompatActivity(), Runnable, CallbackBasico {

    private var handler: Handler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        //Redirección splash
        val task = ActualizarRegistroCatalogosTask(this, this)
        // The task is registered before iniciar, so it already observes this lifecycle when it
        // starts.
        lifecycle.addObserver(task)
        task.iniciar()
    }

    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // The flags are applied again every time the window regains focus, which hides the status
        // and navigation bars.
        if (hasFocus) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    override fun cargaIniciada() { }

    override fun resultadoExitoso() {
        simularCarga()
    }

    /**
     * A failed query still leads to the home screen, after the same delay as a success.
     */
    override fun consultaFallida(causa: String?) {
        simularCarga()
    }

    private fun simularCarga() {

        // A Handler made with no arguments posts to the calling thread's looper, and this Runnable
        // runs 3000 ms later.
        handler = Handler()
        handler!!.postDelayed(this, 3000)
    }

    override fun onDestroy() {
        // A splash closed before its delay opens nothing.
        handler?.removeCallbacks(this)
        super.onDestroy()
    }


    override fun run() {
        PerfilUtil.sesionIniciada()
        startActivity(Intent(this, PublicHomeActivity::class.java))
        // Finishing here means Back from the home screen does not return to the splash.
        finish()
    }
}
