/*
 * Declares the navigation header binding: two text views and two bindable strings, nombre and
 * correo, kept in protected fields. The getters return those fields. The setters are abstract, so
 * the subclass decides how the strings reach tVNameUsr and tVCorreoUsr. All inflate and bind
 * overloads resolve to the nav_hdr layout, and the short forms use DataBindingUtil's default
 * component.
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

public abstract class NavHdrBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tVCorreoUsr;
  @NonNull
  public final android.widget.TextView tVNameUsr;
  // variables
  @Bindable
  protected String mNombre;
  @Bindable
  protected String mCorreo;

  protected NavHdrBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tVCorreoUsr
      , android.widget.TextView tVNameUsr
  ) {
    // The parent keeps the binding component and the root; the two text views are stored here as
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tVCorreoUsr = tVCorreoUsr;
    this.tVNameUsr = tVNameUsr;
  }
  public abstract void setNombre(@Nullable String Nombre);
  @Nullable
  public String getNombre() {
    return mNombre;
  }
  public abstract void setCorreo(@Nullable String Correo);
  @Nullable
  public String getCorreo() {
    return mCorreo;
  }
  @NonNull
  public static NavHdrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static NavHdrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHdrBinding>inflateInternal(inflater, R.layout.nav_hdr, root, attachToRoot, component);
  }
  @NonNull
  public static NavHdrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static NavHdrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<NavHdrBinding>inflateInternal(inflater, R.layout.nav_hdr, null, false, component);
  }
  @NonNull
  public static NavHdrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static NavHdrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view belongs to the nav_hdr layout.
    return (NavHdrBinding)bind(component, view, R.layout.nav_hdr);
  }
}
