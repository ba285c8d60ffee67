package com.evtevio.mercercostovida.utils.prefs

import com.evtevio.mercercostovida.model.Idioma

/**
 * Guarda el idioma por su clave; una clave ausente se lee como [Idioma.obtenerDeClave] de null.
 */
class ConvertidorIdioma(clase: Class<Idioma>) : ConvertidorPreferenciaBase<Idioma>(clase) {
    override fun convertObject(objeto: Idioma?): String? = objeto?.clave

    override fun convertType(valor: String?): Idioma = Idioma.obtenerDeClave(valor)
}
