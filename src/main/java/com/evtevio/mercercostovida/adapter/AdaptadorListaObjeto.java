/*
 * Specializes the list adapter for content rows backed by one data-binding class. It inflates the
 * configured layout, checks that the resulting binding is of the expected class, and wraps it in
 * an inner holder. That holder's hooks forward to this adapter's overridable methods and pass the
 * binding along. Binding a row hands the element and its position to the holder, then colors the
 * row by parity.
 */
package com.evtevio.mercercostovida.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

/**
 * Ampliación del adaptador que facilita el manejo de vistas que usan data
 * binding
 * */
public abstract class AdaptadorListaObjeto<T, V extends ViewDataBinding> extends AdaptadorListaResultado<T> {

    /**
     * Layout inflated for every content row; its binding must be an instance of clase, or row
     * creation throws.
     */
    private int idLayout;
    /**
     * True puts the click listener on the row root; false hands it to the binding's clickListener
     * variable.
     */
    private boolean paraElementos;

    private Class<V> clase;
    public AdaptadorListaObjeto(Context contexto, Class<V> claseVista, int idVista, boolean pasarAElementos) {
        super(contexto);
        paraElementos = pasarAElementos;
        idLayout = idVista;
        clase = claseVista;
    }

    @Override
    protected ElementoListaViewHolder crearVistaContenido(ViewGroup padre) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ViewDataBinding vistaBinding = DataBindingUtil.inflate(LayoutInflater.from(context), idLayout, padre, false);

        // If the layout's binding is some other class, the first content row to be created throws
        // IllegalArgumentException.
        if(!clase.isInstance(vistaBinding)) {
            throw new IllegalArgumentException("El id de layout debe corresponder con el binding");
        }

        V bindingEspecifico = clase.cast(vistaBinding);
        // Runs once per created holder, before the holder constructor runs the preconfiguration
        // hook.
        ejecutarAjustesVisuales(bindingEspecifico, padre);

        // The adapter itself is the click listener; its onClick reads the position tag set in
        // onBindViewHolder.
        return new ObjetoViewHolder(bindingEspecifico, this, paraElementos);
    }

    @Override
    protected void adjuntarDatosAViewHolder(ElementoListaViewHolder holder, int posicion) {
        ((ObjetoViewHolder)holder).adjuntarElemento(obtenerElemento(posicion), posicion);
        // Even positions get the table-row color and odd ones white; onBindViewHolder applies the
        // same coloring again right after this call.
        if(posicion % 2 == 0){
            holder.elemento.setBackgroundColor(context.getColor(R.color.color_tableRow));
        }else{
            holder.elemento.setBackgroundColor(context.getColor(R.color.colorBlanco));
        }
    }

    protected void ejecutarAjustesVisuales(V binding, ViewGroup padre) {}

    /**
     * Runs once from the holder constructor, for each content holder created.
     */
    protected void ejecutarPrecongifuracionesAdicionales(V binding) {}

    /**
     * Runs on every bind, after the element variable is set and before pending bindings are
     * executed.
     */
    protected void ejecutarLigadosAdicionales(V binding, T elemento, int posicion) {}

    /**
     * Inner, not static, so it can call this adapter's hooks with its own binding.
     */
    private class ObjetoViewHolder extends ElementoListaObjetoViewHolder<T, V> {

        ObjetoViewHolder(V binding, View.OnClickListener clickListener, boolean hacerElClickSobreElementos) {
            super(binding, clickListener, hacerElClickSobreElementos);
        }

        @Override
        protected void ejecutarPrecongifuracionesAdicionales() {
            AdaptadorListaObjeto.this.ejecutarPrecongifuracionesAdicionales(binding);
        }

        @Override
        protected void ejecutarLigadosAdicionales(T elemento, int posicion) {
            AdaptadorListaObjeto.this.ejecutarLigadosAdicionales(binding, elemento, posicion);
        }
    }
}
