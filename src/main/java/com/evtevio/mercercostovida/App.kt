package com.evtevio.mercercostovida

import android.app.Application
import android.content.Context
import com.evtevio.mercercostovida.utils.LanguageContextWrapper
import com.evtevio.mercercostovida.utils.PerfilUtil
import com.evtevio.mercercostovida.utils.prefs.PreferenceComponent_UserProfileComponent

class App : Application() {

    companion object {

        /**
         * Referencia a la instancia de la aplicación
         */
        lateinit var instance: App
            private set

        /**
         * Obtiene un [Context] para la aplicación con el idioma del perfil
         *
         * @see [LanguageContextWrapper]
         */
        val context: Context
            get() = LanguageContextWrapper.wrap(instance, PerfilUtil.obtenerIdioma().clave)
    }

    override fun onCreate() {
        super.onCreate()

        // Inicializa las preferencias del perfil de usuario
        PreferenceComponent_UserProfileComponent.init(this)

        // Assigned after the preference init, so App.instance and App.context throw until this
        // line runs, including during that init call.
        instance = this
    }

}
