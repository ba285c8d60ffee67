/*
 * Lists Housing items, each drawn as a two-part table for one selected percentile.
 * crearVistaContenido builds holders with the adapter as click listener. adjuntarDatosAViewHolder
 * binds the item and then repaints the titles, table rows and subtitles. The holder copies the
 * shared tipoPercentil into the binding, and cambiarPercentil changes it and redraws all rows.
 */
package com.evtevio.mercercostovida.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ItemHousreporteDetalleBinding
import com.evtevio.mercercostovida.model.Housing
import com.evtevio.mercercostovida.model.TipoPercentil

class AdaptadorHousing(context: Context) : AdaptadorListaResultado<Housing>(context) {


    /**
     * Starts at ALTO, the tab the screen shows chosen, like the other detail adapters.
     */
    private var tipoPercentil = TipoPercentil.ALTO

    /**
     * Notifies only when the selection actually changes.
     */
    fun cambiarPercentil(tipoPercentil: TipoPercentil) {
        if (tipoPercentil != this.tipoPercentil) {
            this.tipoPercentil = tipoPercentil
            notifyDataSetChanged()
        }
    }

    override fun crearVistaContenido(parent: ViewGroup?): ElementoListaViewHolder {
        val binding = ItemHousreporteDetalleBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return HousingViewHolder(binding, this)
    }

    /**
     * The cast relies on crearVistaContenido returning only HousingViewHolder, and it lets holder
     * be used as non-null below.
     */
    override fun adjuntarDatosAViewHolder(holder: ElementoListaViewHolder?, position: Int) {
        (holder as HousingViewHolder).adjuntarElemento(obtenerElemento(position), position)

        // First table: white title above a single tinted row.
        holder.elemento.findViewById<TextView>(R.id.title1).setBackgroundColor(context.getColor(R.color.colorBlanco))
        holder.elemento.findViewById<TableRow>(R.id.row1_1).setBackgroundColor(context.getColor(R.color.color_tableRow))

        // Second table: white title, then rows tinted, white and tinted in turn. Repainting on
        // every bind keeps recycled views consistent.
        holder.elemento.findViewById<TextView>(R.id.title2).setBackgroundColor(context.getColor(R.color.colorBlanco))
        holder.elemento.findViewById<TableRow>(R.id.row1_2).setBackgroundColor(context.getColor(R.color.color_tableRow))
        holder.elemento.findViewById<TableRow>(R.id.row2_2).setBackgroundColor(context.getColor(R.color.colorBlanco))
        holder.elemento.findViewById<TableRow>(R.id.row3_2).setBackgroundColor(context.getColor(R.color.color_tableRow))

        // The two subtitles alternate white and tinted. Any id missing from the layout makes the
        // call fail with a NullPointerException.
        holder.elemento.findViewById<TextView>(R.id.subtitle1).setBackgroundColor(context.getColor(R.color.colorBlanco))
        holder.elemento.findViewById<TextView>(R.id.subtitle2).setBackgroundColor(context.getColor(R.color.color_tableRow))


    }

    private inner class HousingViewHolder(binding: ItemHousreporteDetalleBinding, clickListener: View.OnClickListener)
        : ElementoListaObjetoViewHolder<Housing, ItemHousreporteDetalleBinding>(binding, clickListener, false) {

        override fun ejecutarLigadosAdicionales(elemento: Housing, posicion: Int) {
            // Takes the adapter's percentile as it stands when this row is bound.
            binding.percentil = tipoPercentil
        }
    }
}
