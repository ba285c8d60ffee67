/*
 * Lists Educacion items in a small table per row, with values for one selected percentile. Holders
 * are built in crearVistaContenido. The adapter's tipoPercentil is copied into each binding on
 * bind. Unlike the category adapters, each bind also repaints the title and three table rows with
 * alternating backgrounds. cambiarPercentil swaps the percentile and redraws everything.
 */
package com.evtevio.mercercostovida.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ItemEdureporteDetalleBinding
import com.evtevio.mercercostovida.model.Educacion
import com.evtevio.mercercostovida.model.TipoPercentil

class AdaptadorEducacion(context: Context) : AdaptadorListaResultado<Educacion>(context) {


    private var tipoPercentil = TipoPercentil.ALTO

    fun cambiarPercentil(tipoPercentil: TipoPercentil) {
        // Skips the notify when the percentile is unchanged.
        if (tipoPercentil != this.tipoPercentil) {
            this.tipoPercentil = tipoPercentil
            notifyDataSetChanged()
        }
    }

    override fun crearVistaContenido(parent: ViewGroup?): ElementoListaViewHolder {
        val binding = ItemEdureporteDetalleBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return EducacionViewHolder(binding, this)
    }

        /**
         * The cast also smart-casts holder to non-null for the lookups that follow.
         */
        override fun adjuntarDatosAViewHolder(holder: ElementoListaViewHolder?, position: Int) {
            (holder as EducacionViewHolder).adjuntarElemento(obtenerElemento(position), position)

            // Striping is set on every bind, so a recycled view always ends up with a white title,
            // rows 1 and 3 in color_tableRow and row 2 white. Each id must exist in the inflated
            // layout, or the call fails with a NullPointerException.
            holder.elemento.findViewById<TextView>(R.id.title).setBackgroundColor(context.getColor(R.color.colorBlanco))
            holder.elemento.findViewById<TableRow>(R.id.row1).setBackgroundColor(context.getColor(R.color.color_tableRow))
            holder.elemento.findViewById<TableRow>(R.id.row2).setBackgroundColor(context.getColor(R.color.colorBlanco))
            holder.elemento.findViewById<TableRow>(R.id.row3).setBackgroundColor(context.getColor(R.color.color_tableRow))
        }

    private inner class EducacionViewHolder(binding: ItemEdureporteDetalleBinding, clickListener: View.OnClickListener)
        : ElementoListaObjetoViewHolder<Educacion, ItemEdureporteDetalleBinding>(binding, clickListener, false) {

        override fun ejecutarLigadosAdicionales(elemento: Educacion, posicion: Int) {
            // Read at bind time, so the percentile shown matches the last cambiarPercentil call.
            binding.percentil = tipoPercentil
        }
    }
}
