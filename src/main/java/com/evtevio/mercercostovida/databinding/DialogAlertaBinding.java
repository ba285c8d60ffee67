/*
 * Declares the alert dialog binding: six bindable variables, each with a getter here and an
 * abstract setter the concrete class implements, plus static factories for R.layout.dialog_alerta.
 * The variables are a title, a message, two button labels and two click listeners. Getters return
 * the stored field directly, so a value set through a setter is readable at once, even before the
 * views are rebound. Factories without a component pass DataBindingUtil's default one to the
 * deprecated forms.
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

/**
 * Holds the variables of dialog_alerta: title, message, the two button labels and their click
 * listeners. A null title or label hides its view.
 */
public abstract class DialogAlertaBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mTitulo;
  /**
   * Unlike the title and labels, this value never changes visibility, so a null message leaves its
   * view shown.
   */
  @Bindable
  protected String mTexto;
  /**
   * Label of the button in slot 4; null hides that button.
   */
  @Bindable
  protected String mAccionPositiva;
  /**
   * Label of the button in slot 3; null hides that button.
   */
  @Bindable
  protected String mAccionNegativa;
  /**
   * Set on the slot 4 button as is, so null removes any earlier listener.
   */
  @Bindable
  protected View.OnClickListener mClickListenerPositivo;
  @Bindable
  protected View.OnClickListener mClickListenerNegativo;

  /**
   * The subclass passes 0 for _localFieldCount, so no field is observed.
   */
  protected DialogAlertaBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setTitulo(@Nullable String Titulo);
  @Nullable
  public String getTitulo() {
    return mTitulo;
  }
  public abstract void setTexto(@Nullable String Texto);
  @Nullable
  public String getTexto() {
    return mTexto;
  }
  public abstract void setAccionPositiva(@Nullable String AccionPositiva);
  @Nullable
  public String getAccionPositiva() {
    return mAccionPositiva;
  }
  public abstract void setAccionNegativa(@Nullable String AccionNegativa);
  @Nullable
  public String getAccionNegativa() {
    return mAccionNegativa;
  }
  public abstract void setClickListenerPositivo(@Nullable View.OnClickListener ClickListenerPositivo);
  @Nullable
  public View.OnClickListener getClickListenerPositivo() {
    return mClickListenerPositivo;
  }
  public abstract void setClickListenerNegativo(@Nullable View.OnClickListener ClickListenerNegativo);
  @Nullable
  public View.OnClickListener getClickListenerNegativo() {
    return mClickListenerNegativo;
  }
  @NonNull
  public static DialogAlertaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAlertaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is not added to root, though root can still supply layout
    // params.
    return ViewDataBinding.<DialogAlertaBinding>inflateInternal(inflater, R.layout.dialog_alerta, root, attachToRoot, component);
  }
  @NonNull
  public static DialogAlertaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAlertaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertaBinding>inflateInternal(inflater, R.layout.dialog_alerta, null, false, component);
  }
  @NonNull
  public static DialogAlertaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAlertaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_alerta layout.
    return (DialogAlertaBinding)bind(component, view, R.layout.dialog_alerta);
  }
}
