/*
 * Holds a row built from a data binding. The constructor stores the binding and runs a one-time
 * setup hook. Each bind sets the element variable, runs an extra binding hook, then executes
 * pending bindings at once.
 */
package com.evtevio.mercercostovida.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.BR;

/**
 * Vista para un adaptador que liga una vista que usa data binding
 * */

public abstract class ElementoListaObjetoViewHolder<E, V extends ViewDataBinding> extends ElementoListaViewHolder {

    protected V binding;

    public ElementoListaObjetoViewHolder(V itemBinding, View.OnClickListener clickListener, boolean clickSobreElemento) {
        super(itemBinding, clickListener, clickSobreElemento);
        binding = itemBinding;
        // Runs after binding is assigned, so overrides can use it, but fields the subclass sets in
        // its own constructor are not yet set.
        ejecutarPrecongifuracionesAdicionales();
    }

    public void adjuntarElemento(E elemento, int posicion) {
        binding.setVariable(BR.elemento, elemento);
        ejecutarLigadosAdicionales(elemento, posicion);
        // Applies the new values right away instead of on the next frame, so the row is measured
        // with its current element.
        binding.executePendingBindings();
    }

    protected void ejecutarPrecongifuracionesAdicionales() {}

    protected void ejecutarLigadosAdicionales(E elemento, int posicion) {}
}
