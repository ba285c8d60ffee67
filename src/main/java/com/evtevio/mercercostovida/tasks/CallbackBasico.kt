/*
 * Callback for a request's start, its success, and its failure with an optional cause.
 */
package com.evtevio.mercercostovida.tasks

public interface CallbackBasico {
    public fun cargaIniciada()
    public fun resultadoExitoso()
    public fun consultaFallida(causa: String?)
}
