/*
 * Gives typed entry points for the dialog_general layout: each inflate overload turns the layout
 * into a binding through ViewDataBinding.inflateInternal, and bind attaches one to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * so both kinds of call end in the same base-class call with R.layout.dialog_general.
 * DialogoEspera inflates this binding and uses only its root as the dialog's content.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

/**
 * Binding for R.layout.dialog_general, the wait dialog's progress indicator. It has no id'd views
 * and no variables.
 */
public abstract class DialogGeneralBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout has no views with ids. DialogGeneralBindingImpl
   * passes 0 local fields, as nothing here is observed.
   */
  protected DialogGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeneralBinding>inflateInternal(inflater, R.layout.dialog_general, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it, as Dialog.setContentView does in DialogoEspera.
    return ViewDataBinding.<DialogGeneralBinding>inflateInternal(inflater, R.layout.dialog_general, null, false, component);
  }

  public static DialogGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGeneralBinding)bind(component, view, R.layout.dialog_general);
  }
}
