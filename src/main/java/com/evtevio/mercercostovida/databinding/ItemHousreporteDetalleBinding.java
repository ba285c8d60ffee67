/*
 * Declares the view fields, the two bindable variables and the factory methods of the housing
 * report row binding. A subclass constructor hands in the views, which are kept in final fields.
 * The element and the percentile live in protected fields that the getters read back. The setters
 * are abstract, so the subclass decides how a new value reaches the views. Every inflate and bind
 * overload ends in inflateInternal or in ViewDataBinding's bind with the item_housreporte_detalle
 * layout.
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
import com.evtevio.mercercostovida.model.Housing;
import com.evtevio.mercercostovida.model.TipoPercentil;

public abstract class ItemHousreporteDetalleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TableRow row11;
  @NonNull
  public final android.widget.TableRow row12;
  @NonNull
  public final android.widget.TableRow row22;
  @NonNull
  public final android.widget.TableRow row32;
  @NonNull
  public final android.widget.TextView subtitle1;
  @NonNull
  public final android.widget.TextView subtitle2;
  @NonNull
  public final android.widget.TextView title1;
  @NonNull
  public final android.widget.TextView title2;
  // variables
  @Bindable
  protected Housing mElemento;
  @Bindable
  protected TipoPercentil mPercentil;

  protected ItemHousreporteDetalleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TableRow row11
      , android.widget.TableRow row12
      , android.widget.TableRow row22
      , android.widget.TableRow row32
      , android.widget.TextView subtitle1
      , android.widget.TextView subtitle2
      , android.widget.TextView title1
      , android.widget.TextView title2
  ) {
    // _localFieldCount is the number of observable fields the subclass will track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.row11 = row11;
    this.row12 = row12;
    this.row22 = row22;
    this.row32 = row32;
    this.subtitle1 = subtitle1;
    this.subtitle2 = subtitle2;
    this.title1 = title1;
    this.title2 = title2;
  }
  public abstract void setElemento(@Nullable Housing Elemento);
  /**
   * Returns whatever the subclass setter last stored, or null if nothing was set.
   */
  @Nullable
  public Housing getElemento() {
    return mElemento;
  }
  public abstract void setPercentil(@Nullable TipoPercentil Percentil);
  @Nullable
  public TipoPercentil getPercentil() {
    return mPercentil;
  }
  @NonNull
  public static ItemHousreporteDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemHousreporteDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousreporteDetalleBinding>inflateInternal(inflater, R.layout.item_housreporte_detalle, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHousreporteDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemHousreporteDetalleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ItemHousreporteDetalleBinding>inflateInternal(inflater, R.layout.item_housreporte_detalle, null, false, component);
  }
  @NonNull
  public static ItemHousreporteDetalleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemHousreporteDetalleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_housreporte_detalle
    // layout.
    return (ItemHousreporteDetalleBinding)bind(component, view, R.layout.item_housreporte_detalle);
  }
}
