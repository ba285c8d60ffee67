/*
 * Declares the typed binding API for the item_clreporte_detalle layout: two bindable values, a
 * DetalleCat element and a TipoPercentil, each with an abstract setter and a getter that returns
 * the stored field. Unlike the fragment bindings, it exposes no view fields, and its constructor
 * takes only the component, the root and the field count. Callers obtain an instance through the
 * static inflate or bind overloads, where the shorter forms add DataBindingUtil's default
 * component and delegate to ViewDataBinding with R.layout.item_clreporte_detalle.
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

import com.evtevio.mercercostovida.R;
import com.evtevio.mercercostovida.model.DetalleCat;
import com.evtevio.mercercostovida.model.TipoPercentil;

public abstract class ItemClreporteDetalleBinding extends ViewDataBinding {
  /**
   * Written by setElemento; the getter returns it as stored, and it may be null.
   */
  @Bindable
  protected DetalleCat mElemento;

  /**
   * Written by setPercentil; the getter returns it as stored, and it may be null.
   */
  @Bindable
  protected TipoPercentil mPercentil;

  /**
   * Takes no view arguments, because this binding exposes none of the layout's views as fields.
   */
  protected ItemClreporteDetalleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setElemento(@Nullable DetalleCat elemento);

  @Nullable
  public DetalleCat getElemento() {
    return mElemento;
  }

  public abstract void setPercentil(@Nullable TipoPercentil percentil);

  @Nullable
  public TipoPercentil getPercentil() {
    return mPercentil;
  }

  @NonNull
  public static ItemClreporteDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClreporteDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as is common for list items, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ItemClreporteDetalleBinding>inflateInternal(inflater, R.layout.item_clreporte_detalle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClreporteDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClreporteDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemClreporteDetalleBinding>inflateInternal(inflater, R.layout.item_clreporte_detalle, null, false, component);
  }

  public static ItemClreporteDetalleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClreporteDetalleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_clreporte_detalle.
    return (ItemClreporteDetalleBinding)bind(component, view, R.layout.item_clreporte_detalle);
  }
}
