/*
 * Declares the binding type for the item_clresultados_index layout, whose variables are a
 * CategoriaIndice named elemento and a TipoIndex named index. The inflate overloads build that
 * layout, and bind attaches the binding to a view already inflated from it. The overloads without
 * a component argument use DataBindingUtil's default component. Subclasses implement setElemento
 * and setIndex, which write the protected @Bindable fields that the two getters read.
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

public abstract class ItemClresultadosIndexBinding extends ViewDataBinding {
    @NonNull
    public static ItemClresultadosIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClresultadosIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemClresultadosIndexBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_clresultados_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClresultadosIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClresultadosIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the returned root gets no layout parameters from one and is not
        // attached anywhere.
        return ViewDataBinding.<ItemClresultadosIndexBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_clresultados_index, null, false, bindingComponent);
    }
    public static ItemClresultadosIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClresultadosIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this class, which relies on the view having come from
        // item_clresultados_index.
        return (ItemClresultadosIndexBinding)bind(bindingComponent, view, com.evtevio.mercercostovida.R.layout.item_clresultados_index);
    }

    protected ItemClresultadosIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public com.evtevio.mercercostovida.model.CategoriaIndice getElemento() {
        return mElemento;
    }
    /**
     * This is null until setIndex runs. The subclass passes this value to the item when it formats
     * the displayed number.
     */
    public com.evtevio.mercercostovida.model.TipoIndex getIndex() {
        return mIndex;
    }

    public abstract void setElemento(@Nullable com.evtevio.mercercostovida.model.CategoriaIndice elemento);
    public abstract void setIndex(@Nullable com.evtevio.mercercostovida.model.TipoIndex index);
    @Bindable protected com.evtevio.mercercostovida.model.CategoriaIndice mElemento;
    @Bindable protected com.evtevio.mercercostovida.model.TipoIndex mIndex;
}
