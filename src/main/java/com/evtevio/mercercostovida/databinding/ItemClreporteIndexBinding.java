/*
 * Declares the binding type for the item_clreporte_index layout, whose one variable is a Categoria
 * named elemento. The static inflate overloads build a new view tree from that layout, and bind
 * wraps a view that was already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. Subclasses implement
 * setElemento, which writes the @Bindable field that getElemento returns.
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

public abstract class ItemClreporteIndexBinding extends ViewDataBinding {
    @NonNull
    public static ItemClreporteIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or only takes its layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClreporteIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemClreporteIndexBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_clreporte_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClreporteIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClreporteIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the root's layout parameters from a
        // parent are not applied and the caller adds the returned view itself.
        return ViewDataBinding.<ItemClreporteIndexBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_clreporte_index, null, false, bindingComponent);
    }
    public static ItemClreporteIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClreporteIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding mapper which binding class to build for the view,
        // and the result is cast to this type.
        return (ItemClreporteIndexBinding)bind(bindingComponent, view, com.evtevio.mercercostovida.R.layout.item_clreporte_index);
    }

    protected ItemClreporteIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public com.evtevio.mercercostovida.model.Categoria getElemento() {
        return mElemento;
    }

    public abstract void setElemento(@Nullable com.evtevio.mercercostovida.model.Categoria elemento);
    @Bindable protected com.evtevio.mercercostovida.model.Categoria mElemento;
}
