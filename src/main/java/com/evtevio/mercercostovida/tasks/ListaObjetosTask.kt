package com.evtevio.mercercostovida.tasks

import android.content.Context

/**
 * Se especifica la clase de usar en los metodos, con el fin de darle un mejor uso. Independientemnte
 * de si se requieran obtener uno o mas elementos.
 */

abstract class ListaObjetosTask<S, O : Any>(context: Context, callback: CallbackListaObjeto<O>) : WebserviceBaseTask<S, CallbackListaObjeto<O>>(context, callback)
