/*
 * Lists DetalleCat items where each row shows the values for one selected percentile.
 * crearVistaContenido inflates the row binding and wraps it in a DetalleViewHolder, passing the
 * adapter as the click listener. adjuntarDatosAViewHolder then hands that holder the item at its
 * position. During that bind, the holder copies the adapter's current tipoPercentil into the
 * binding. cambiarPercentil changes the shared value and redraws every row.
 */
package com.evtevio.mercercostovida.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtevio.mercercostovida.databinding.ItemClreporteDetalleBinding
import com.evtevio.mercercostovida.model.DetalleCat
import com.evtevio.mercercostovida.model.TipoPercentil

class AdaptadorDetalleCategoria(context: Context) : AdaptadorListaResultado<DetalleCat>(context) {


    private var tipoPercentil = TipoPercentil.ALTO

    /**
     * Redraws only on a real change, so passing the percentile already selected costs no rebind.
     */
    fun cambiarPercentil(tipoPercentil: TipoPercentil) {
        if (tipoPercentil != this.tipoPercentil) {
            this.tipoPercentil = tipoPercentil
            notifyDataSetChanged()
        }
    }

    override fun crearVistaContenido(parent: ViewGroup?): ElementoListaViewHolder {
        val binding = ItemClreporteDetalleBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return DetalleViewHolder(binding,this)
    }

    /**
     * The cast holds because crearVistaContenido only ever creates DetalleViewHolder.
     */
    override fun adjuntarDatosAViewHolder(holder: ElementoListaViewHolder?, position: Int) {
        (holder as DetalleViewHolder).adjuntarElemento(obtenerElemento(position), position)
    }

    private inner class DetalleViewHolder(binding: ItemClreporteDetalleBinding, clickListener: View.OnClickListener)
        : ElementoListaObjetoViewHolder<DetalleCat, ItemClreporteDetalleBinding>(binding, clickListener, false) {

        /**
         * The outer field is read at bind time, so rows rebound after cambiarPercentil show the
         * new percentile.
         */
        override fun ejecutarLigadosAdicionales(elemento: DetalleCat, posicion: Int) {
            binding.percentil = tipoPercentil
        }
    }
}
