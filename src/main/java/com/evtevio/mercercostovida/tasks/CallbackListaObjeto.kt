/*
 * Extends the basic callback with full list delivery, paged delivery and an empty-result signal.
 */
package com.evtevio.mercercostovida.tasks

public interface CallbackListaObjeto<in O : Any> : CallbackBasico {
    public fun mostrarListado(listado: List<O>?)
    public fun mostrarNuevaPagina(pagina: Int, listado: List<O>?)
    public fun sinResultados()
}
