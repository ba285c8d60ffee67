/*
 * Exposes the instructions dialog's accept button and three title texts as final fields, filled
 * once by the subclass constructor from the mapped views. Callers reach it through inflate, with
 * or without a parent, or through bind on a view that is already inflated. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() and end in the same ViewDataBinding call
 * with R.layout.dialog_instrucciones. The filters test taps btnAceptar in this dialog to close it.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

/**
 * Binding for R.layout.dialog_instrucciones: three instruction titles and the accept button. It
 * has no variables.
 */
public abstract class DialogInstruccionesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final TextView titulo1;

  @NonNull
  public final TextView titulo2;

  @NonNull
  public final TextView titulo3;

  protected DialogInstruccionesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAceptar, TextView titulo1, TextView titulo2, TextView titulo3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so it names the same view for the whole life of the
    // binding.
    this.btnAceptar = btnAceptar;
    this.titulo1 = titulo1;
    this.titulo2 = titulo2;
    this.titulo3 = titulo3;
  }

  @NonNull
  public static DialogInstruccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstruccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; the binding is returned
    // either way.
    return ViewDataBinding.<DialogInstruccionesBinding>inflateInternal(inflater, R.layout.dialog_instrucciones, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInstruccionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstruccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInstruccionesBinding>inflateInternal(inflater, R.layout.dialog_instrucciones, null, false, component);
  }

  public static DialogInstruccionesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstruccionesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInstruccionesBinding)bind(component, view, R.layout.dialog_instrucciones);
  }
}
