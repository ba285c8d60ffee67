/*
 * Declares the onboarding page binding. It holds a send button and a notice text view as final
 * view fields, plus five bindable variables in protected fields: two drawables, two strings and a
 * click listener. The getters read those fields back. The setters are abstract, so which variables
 * reach a view is up to the subclass. The inflate and bind overloads resolve to the
 * item_onboarding layout through ViewDataBinding, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.evtevio.mercercostovida.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

public abstract class ItemOnboardingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSend;
  @NonNull
  public final android.widget.TextView tvAviso;
  // variables
  @Bindable
  protected Drawable mImagen;
  @Bindable
  protected View.OnClickListener mClickListener;
  @Bindable
  protected String mTexto;
  @Bindable
  protected String mSubtexto;
  @Bindable
  protected Drawable mFondo;

  /**
   * The subclass has already located the views; this constructor only stores them.
   */
  protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnSend
      , android.widget.TextView tvAviso
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.tvAviso = tvAviso;
  }
  public abstract void setImagen(@Nullable Drawable Imagen);
  @Nullable
  public Drawable getImagen() {
    return mImagen;
  }
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
  public abstract void setTexto(@Nullable String Texto);
  @Nullable
  public String getTexto() {
    return mTexto;
  }
  public abstract void setSubtexto(@Nullable String Subtexto);
  @Nullable
  public String getSubtexto() {
    return mSubtexto;
  }
  public abstract void setFondo(@Nullable Drawable Fondo);
  @Nullable
  public Drawable getFondo() {
    return mFondo;
  }
  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when root is given, it also
    // supplies the layout parameters.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }
  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }
  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view cast to this type, so the view must come from
    // item_onboarding.
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
