/*
 * Holds the views of the filter screen once its layout is inflated or bound: a drawer layout with
 * a navigation view, an included toolbar binding, three spinners, three LinearLayout containers
 * and two buttons. A subclass passes all of these to the constructor once, and they are kept in
 * final fields. The screen's one bindable value is a click listener, whose setter a subclass
 * implements, while the getter just returns the stored field. Every static inflate and bind
 * overload resolves to R.layout.activity_clrfiltros, using the default binding component when none
 * is given.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

public abstract class ActivityClrfiltrosBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout lYPrinc;

  @NonNull
  public final LinearLayout lYToolB;

  @NonNull
  public final LinearLayout lyBotones;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Spinner spBasket;

  @NonNull
  public final Spinner spCiudad;

  @NonNull
  public final Spinner spSurvery;

  @NonNull
  public final AppCompatButton verPdf;

  @NonNull
  public final AppCompatButton verReporte;

  /**
   * Written only by the subclass setter; it holds null until a listener is set.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view references are
   * fixed for the life of this binding.
   */
  protected ActivityClrfiltrosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, DrawerLayout drawerLayout, LinearLayout lYPrinc,
      LinearLayout lYToolB, LinearLayout lyBotones, NavigationView navView, Spinner spBasket,
      Spinner spCiudad, Spinner spSurvery, AppCompatButton verPdf, AppCompatButton verReporte) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.drawerLayout = drawerLayout;
    this.lYPrinc = lYPrinc;
    this.lYToolB = lYToolB;
    this.lyBotones = lyBotones;
    this.navView = navView;
    this.spBasket = spBasket;
    this.spCiudad = spCiudad;
    this.spSurvery = spSurvery;
    this.verPdf = verPdf;
    this.verReporte = verReporte;
  }

  /**
   * An implementation is expected to store the listener and schedule a rebind, so it takes effect
   * on the next binding pass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityClrfiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClrfiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it if attachToRoot is true) and
    // returns the binding object for its root view.
    return ViewDataBinding.<ActivityClrfiltrosBinding>inflateInternal(inflater, R.layout.activity_clrfiltros, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClrfiltrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClrfiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityClrfiltrosBinding>inflateInternal(inflater, R.layout.activity_clrfiltros, null, false, component);
  }

  @NonNull
  public static ActivityClrfiltrosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClrfiltrosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_clrfiltros; the result of the inherited bind is cast
    // to this type.
    return (ActivityClrfiltrosBinding)bind(component, view, R.layout.activity_clrfiltros);
  }
}
