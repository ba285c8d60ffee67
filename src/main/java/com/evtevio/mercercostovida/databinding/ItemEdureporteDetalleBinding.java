/*
 * Declares the binding type for the item_edureporte_detalle layout, whose variables are an
 * Educacion named elemento and a TipoPercentil named percentil. Unlike the other item bindings, it
 * also exposes four views of the layout, three TableRows and a title TextView, as public final
 * fields. The static inflate overloads build the layout, and bind wraps an existing view from it.
 * Overloads without a component use DataBindingUtil's default component. Subclasses implement the
 * two setters, which write the @Bindable fields that the getters return.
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

public abstract class ItemEdureporteDetalleBinding extends ViewDataBinding {
    @NonNull
    public static ItemEdureporteDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the new tree detached, with root used only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEdureporteDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEdureporteDetalleBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_edureporte_detalle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEdureporteDetalleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEdureporteDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the caller is responsible for adding the returned
        // root to a container.
        return ViewDataBinding.<ItemEdureporteDetalleBinding>inflateInternal(inflater, com.evtevio.mercercostovida.R.layout.item_edureporte_detalle, null, false, bindingComponent);
    }
    public static ItemEdureporteDetalleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEdureporteDetalleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the mapper creates, and the cast relies on the view
        // having been inflated from item_edureporte_detalle.
        return (ItemEdureporteDetalleBinding)bind(bindingComponent, view, com.evtevio.mercercostovida.R.layout.item_edureporte_detalle);
    }

    /**
     * The subclass passes in the views it has looked up, so the row and title fields are set once
     * here and cannot be replaced later.
     */
    protected ItemEdureporteDetalleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TableRow row1, android.widget.TableRow row2, android.widget.TableRow row3, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.title = title;
    }
    public com.evtevio.mercercostovida.model.Educacion getElemento() {
        return mElemento;
    }
    /**
     * This returns the last value given to setPercentil, or null before the first call.
     */
    public com.evtevio.mercercostovida.model.TipoPercentil getPercentil() {
        return mPercentil;
    }

    public abstract void setElemento(@Nullable com.evtevio.mercercostovida.model.Educacion elemento);
    public abstract void setPercentil(@Nullable com.evtevio.mercercostovida.model.TipoPercentil percentil);
    @Bindable protected com.evtevio.mercercostovida.model.Educacion mElemento;
    @Bindable protected com.evtevio.mercercostovida.model.TipoPercentil mPercentil;
    /**
     * These fields let callers reach the three rows and the title directly, for example to change
     * a row's visibility, without searching the view tree.
     */
    @NonNull
    public final android.widget.TableRow row1;
    @NonNull
    public final android.widget.TableRow row2;
    @NonNull
    public final android.widget.TableRow row3;
    @NonNull
    public final android.widget.TextView title;
}
