/*
 * Base for catalog responses: subclasses map one JSON array and expose it through obtenerLista,
 * which may return null.
 */
package com.evtevio.mercercostovida.model.service

import com.evtevio.mercercostovida.model.ItemCatalogo
import com.evtevio.mercercostovida.tasks.RespuestaSencilla

abstract class CatalogoWS<out O : ItemCatalogo>(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?) : RespuestaSencilla(mensaje, error, mensajeError, valido) {

    abstract fun obtenerLista(): List<O>?

}
