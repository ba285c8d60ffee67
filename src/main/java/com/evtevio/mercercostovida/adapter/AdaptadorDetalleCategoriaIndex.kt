/*
 * Lists DetalleCatCalc results, each row drawn from the resultados detail layout for one selected
 * percentile. Rows are created in crearVistaContenido with the adapter as click listener. They are
 * filled through adjuntarDatosAViewHolder. At bind time the holder pushes the adapter's
 * tipoPercentil into the binding, and cambiarPercentil updates that value and triggers a full
 * redraw.
 */
package com.evtevio.mercercostovida.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtevio.mercercostovida.databinding.ItemClresultadosDetalleBinding
import com.evtevio.mercercostovida.model.DetalleCatCalc
import com.evtevio.mercercostovida.model.TipoPercentil

class AdaptadorDetalleCategoriaIndex(context: Context) : AdaptadorListaResultado<DetalleCatCalc>(context) {


    private var tipoPercentil = TipoPercentil.ALTO

    /**
     * An unchanged percentile returns without notifying, which avoids redrawing the list.
     */
    fun cambiarPercentil(tipoPercentil: TipoPercentil) {
        if (tipoPercentil != this.tipoPercentil) {
            this.tipoPercentil = tipoPercentil
            notifyDataSetChanged()
        }
    }

    override fun crearVistaContenido(parent: ViewGroup?): ElementoListaViewHolder {
        val binding = ItemClresultadosDetalleBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return DetalleViewHolder(binding, this)
    }

    /**
     * Safe to cast only while crearVistaContenido returns DetalleViewHolder for every view type.
     */
    override fun adjuntarDatosAViewHolder(holder: ElementoListaViewHolder?, position: Int) {
        (holder as DetalleViewHolder).adjuntarElemento(obtenerElemento(position), position)
    }

    private inner class DetalleViewHolder(binding: ItemClresultadosDetalleBinding, clickListener: View.OnClickListener)
        : ElementoListaObjetoViewHolder<DetalleCatCalc, ItemClresultadosDetalleBinding>(binding, clickListener, false) {

        override fun ejecutarLigadosAdicionales(elemento: DetalleCatCalc, posicion: Int) {
            // Uses whatever percentile the adapter holds at the moment this row is bound.
            binding.percentil = tipoPercentil
        }
    }
}
