package com.evtevio.mercercostovida.utils.prefs

/**
 * Entidad de las preferencias del perfil de usuario; Preference_UserProfile guarda sus valores.
 */
abstract class Perfil {
    abstract fun getEntityName(): String

    abstract fun getkeyNameList(): List<*>
}
