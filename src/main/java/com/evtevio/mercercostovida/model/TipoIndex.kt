package com.evtevio.mercercostovida.model

/**
 * Tipos de índice del cálculo de costo de vida; sus claves JSON son las de [CategoriaIndice].
 */
enum class TipoIndex(val titulo: String) {
    MM("MM"),
    EF("EF"),
    CO("CO")
}
