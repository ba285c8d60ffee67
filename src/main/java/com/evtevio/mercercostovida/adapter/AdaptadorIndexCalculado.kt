/*
 * Lists CategoriaIndice rows, and every row reflects the one TipoIndex held by the adapter.
 * crearVistaContenido builds an IndiceViewHolder with the adapter as click listener.
 * adjuntarDatosAViewHolder binds the item at the given position. During that bind the holder
 * copies tipoIndex into the binding.
 */
package com.evtevio.mercercostovida.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtevio.mercercostovida.databinding.ItemClresultadosIndexBinding
import com.evtevio.mercercostovida.model.CategoriaIndice
import com.evtevio.mercercostovida.model.TipoIndex

class AdaptadorIndexCalculado(context: Context) : AdaptadorListaResultado<CategoriaIndice>(context) {

    /**
     * Has no default, so cambiarTipoIndex must run before any row binds, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tipoIndex: TipoIndex

    fun cambiarTipoIndex(tipo: TipoIndex) {
        // The isInitialized check lets the first call always assign and redraw, while later calls
        // with the same index return early.
        if (this::tipoIndex.isInitialized && tipo == this.tipoIndex) return
        this.tipoIndex = tipo
        notifyDataSetChanged()
    }

    override fun crearVistaContenido(parent: ViewGroup?): ElementoListaViewHolder {
        val binding = ItemClresultadosIndexBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return IndiceViewHolder(binding, this)
    }

    override fun adjuntarDatosAViewHolder(holder: ElementoListaViewHolder?, position: Int) {
        (holder as IndiceViewHolder).adjuntarElemento(obtenerElemento(position), position)
    }

    private inner class IndiceViewHolder(binding: ItemClresultadosIndexBinding, clickListener: View.OnClickListener)
        : ElementoListaObjetoViewHolder<CategoriaIndice, ItemClresultadosIndexBinding>(binding, clickListener, true) {

        override fun ejecutarLigadosAdicionales(elemento: CategoriaIndice, posicion: Int) {
            // Every bind reads the adapter's tipoIndex as it is at that moment.
            binding.index = tipoIndex
        }

    }
}
