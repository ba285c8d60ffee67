/*
 * Keeps the row's root view in elemento. One constructor takes a plain view; the other takes a
 * binding's root and wires the click listener.
 */
package com.evtevio.mercercostovida.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtevio.mercercostovida.BR;

/**
 * Cofigurador genérico del elemento de lista
 * */
public abstract class ElementoListaViewHolder extends RecyclerView.ViewHolder {

    public View elemento;

    /**
     * Used by VistaSencillaViewHolder for static rows that get no click listener.
     */
    public ElementoListaViewHolder(View itemView) {
        super(itemView);
        elemento = itemView;
    }

    public ElementoListaViewHolder(ViewDataBinding itemBinding, View.OnClickListener clickListener, boolean clickSobreElemento) {
        super(itemBinding.getRoot());
        elemento = itemBinding.getRoot();

        // A null listener leaves the row with no click handling.
        if(clickListener != null) {
            if(clickSobreElemento) {
                elemento.setOnClickListener(clickListener);
            } else {
                //Variable de data binding que recibe el listener de click
                itemBinding.setVariable(BR.clickListener, clickListener);
            }
        }
    }

}
