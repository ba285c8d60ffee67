package com.evtevio.mercercostovida.utils.prefs

import com.google.gson.Gson

/**
 * Guarda un objeto de las preferencias como JSON y lo lee de vuelta.
 */
open class ConvertidorPreferenciaBase<T>(private val clase: Class<T>) {
    private val gson = Gson()

    open fun convertObject(objeto: T?): String? = gson.toJson(objeto)

    open fun convertType(valor: String?): T? = gson.fromJson(valor, clase)
}
