package com.evtevio.mercercostovida.utils

import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.model.Usuario
import com.evtevio.mercercostovida.utils.prefs.PreferenceComponent_UserProfileComponent

/**
 * Every call fetches the UserProfile preferences from the component instance. obtenerIdioma throws
 * NullPointerException when no language is stored.
 */
object PerfilUtil {
    /**
     * Obtener el idioma desde las preferencias.
     *
     * @return [Idioma].
     */
   fun obtenerIdioma() =
        PreferenceComponent_UserProfileComponent.getInstance().UserProfile().language!!

    /**
     * Actualiza el idioma en las preferencias.
     *
     * @param idioma [Idioma] a actualizar.
     */
    fun actualizarIdioma(idioma: Idioma) {
        PreferenceComponent_UserProfileComponent.getInstance().UserProfile().putLanguage(idioma)
    }

    /**
     * Determina si la sesión se encuentra activa desde las preferencias.
     */
    fun sesionIniciada() =
        PreferenceComponent_UserProfileComponent.getInstance().UserProfile().isLogged

    /**
     * Iniciar la sesión y guarda el perfil en las preferencias.
     *
     * @param usuario [Usuario] a guardar.
     */
    fun iniciarSesion(usuario: Usuario) {
        val profile = PreferenceComponent_UserProfileComponent.getInstance().UserProfile()
        // The login flag and the user info are stored separately. sesionIniciada reads only the
        // flag.
        profile.putIsLogged(true)
        profile.putUserInfo(usuario)
    }

    /**
     * Actualizar los datos del usuario.
     *
     * @param usuario [Usuario] a guardar.
     */
    fun actualizarUsuario(usuario: Usuario) = PreferenceComponent_UserProfileComponent.getInstance()
        .UserProfile()
        .putUserInfo(usuario)

    /**
     * Cerrar la sesión y elimina el perfil de las preferencias.
     */
    fun cerrarSesion() {
        val profile = PreferenceComponent_UserProfileComponent.getInstance().UserProfile()
        // Both the flag and the stored user are cleared, so navigation inflates the logged-out
        // menu afterwards.
        profile.putIsLogged(false)
        profile.removeUserInfo()
    }

    /**
     * Obtener el perfil guardado en las preferencias.
     *
     * @return [Usuario].
     */
    fun obtenerDatosUsuario(): Usuario? =
        PreferenceComponent_UserProfileComponent.getInstance().UserProfile().userInfo
}
