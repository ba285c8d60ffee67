/*
 * Shows Categoria items by giving the generic AdaptadorListaObjeto the index binding class and the
 * item_clreporte_index layout, so it needs no binding code of its own.
 */
package com.evtevio.mercercostovida.adapter

import android.content.Context
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ItemClreporteIndexBinding
import com.evtevio.mercercostovida.model.Categoria

class AdaptadorIndex(context: Context) : AdaptadorListaObjeto<Categoria, ItemClreporteIndexBinding>(
        context,
        ItemClreporteIndexBinding::class.java,
        R.layout.item_clreporte_index,
        true
)
