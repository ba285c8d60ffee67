/*
 * Extends the basic callback so it receives a single non-null result object.
 */
package com.evtevio.mercercostovida.tasks

public interface CallbackObjeto<in O : Any> : CallbackBasico {
    public fun valorObtenido(valor: O)
}
