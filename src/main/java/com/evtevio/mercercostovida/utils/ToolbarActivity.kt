package com.evtevio.mercercostovida.utils

import androidx.appcompat.widget.Toolbar
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ToolbarBinding

// Nos ayuda a implementar *Toolbars* más fácilmente en cada una de las actividades
abstract class ToolbarActivity : WebserviceActivity()
{
    protected fun inicializarToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The action bar draws no title, so the layout must show its own.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
    }

    protected fun inicializarToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
    }

    protected fun inicializarToolbar(toolbarBinding: ToolbarBinding, titulo: String = "", subtitulo: String? = null, back: Boolean = false) {
        setSupportActionBar(toolbarBinding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        toolbarBinding.setTitulo(titulo)

        // A null subtitle leaves the binding's current value as it is, while an empty string sets
        // it to empty.
        if(subtitulo != null) {
            toolbarBinding.setSubtitulo(subtitulo)
        }

        // No necesitamos usar esto para los casos donde el usuario ya trae instalada la flecha de back
        // por su lado
        if(back) {
            // This runs WebserviceActivity.onBackPressed, which pops a fragment before finishing
            // the activity.
            toolbarBinding.toolbar.setNavigationOnClickListener { super.onBackPressed() }
        }
    }
}
