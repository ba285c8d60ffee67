package com.evtevio.mercercostovida.utils.prefs

/**
 * Componente que da acceso a las preferencias del perfil de usuario.
 */
interface UserProfileComponent {
    fun UserProfile(): Preference_UserProfile

    fun getEntityNameList(): List<*>
}
