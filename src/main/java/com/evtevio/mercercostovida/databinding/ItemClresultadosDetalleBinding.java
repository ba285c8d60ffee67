/*
 * Declares the binding type for the item_clresultados_detalle layout, which has two variables: a
 * DetalleCatCalc named elemento and a TipoPercentil named percentil. The static inflate overloads
 * create a view tree from that layout, and bind wraps an existing view from it. Calls without a
 * component fall back to DataBindingUtil's default component. Subclasses implement both setters,
 * which write the protected @Bindable fields that the getters return.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClresultadosDetalleBinding extends ViewDataBinding {
    @NonNull
    public static ItemClresultadosDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters and the returned
        // tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClresultadosDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemClresultadosDetalleBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_clresultados_detalle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClresultadosDetalleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClresultadosDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This passes a null parent and false, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemClresultadosDetalleBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_clresultados_detalle, null, false, bindingComponent);
    }
    public static ItemClresultadosDetalleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClresultadosDetalleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding to build. The cast assumes the view was
        // inflated from item_clresultados_detalle.
        return (ItemClresultadosDetalleBinding)bind(bindingComponent, view, com.evtevio.mercercostovida.R.layout.item_clresultados_detalle);
    }

    protected ItemClresultadosDetalleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public com.evtevio.mercercostovida.model.DetalleCatCalc getElemento() {
        return mElemento;
    }
    /**
     * This returns whatever setPercentil last stored, and null until it is first called.
     */
    public com.evtevio.mercercostovida.model.TipoPercentil getPercentil() {
        return mPercentil;
    }

    public abstract void setElemento(@Nullable com.evtevio.mercercostovida.model.DetalleCatCalc elemento);
    public abstract void setPercentil(@Nullable com.evtevio.mercercostovida.model.TipoPercentil percentil);
    @Bindable protected com.evtevio.mercercostovida.model.DetalleCatCalc mElemento;
    @Bindable protected com.evtevio.mercercostovida.model.TipoPercentil mPercentil;
}
