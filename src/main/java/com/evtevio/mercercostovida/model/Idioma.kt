/*
 * Maps each supported language to its local key and the key the server expects, and turns a stored
 * key back into a language.
 */
package com.evtevio.mercercostovida.model

enum class Idioma(val clave: String, val claveServidor: String) {
    ESPANOL(
        clave = "es",
        claveServidor = "2"
    ),

    INGLES(
        clave = "en",
        claveServidor = "1"
    );

    companion object {
        fun obtenerDeClave(clave: String?) : Idioma {
            if (clave != null) {
                for (idioma in values()) {
                    if (idioma.clave == clave) {
                        return idioma
                    }
                }
            }

            // A null or unmatched key, such as "fr", falls back to ESPANOL.
            return ESPANOL
        }
    }
}
