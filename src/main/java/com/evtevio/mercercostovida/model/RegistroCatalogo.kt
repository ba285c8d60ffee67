/*
 * Named catalog record whose registration date and sync flag, false by default, stay mutable.
 */
package com.evtevio.mercercostovida.model

class RegistroCatalogo(
    val id: Int? = null,

    val nombre: String,

    var fechaRegistro: String,

    var sincronizado: Boolean = false
)
