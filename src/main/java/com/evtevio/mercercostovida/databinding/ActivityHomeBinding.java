/*
 * Declares the typed view holder for R.layout.activity_home. It holds final references to the
 * included toolbar binding, three buttons, the drawer layout and the navigation view, plus one
 * bindable click listener. The subclass implements setClickListener and routes every button click
 * to the stored listener. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

/**
 * Typed view holder for R.layout.activity_home: the three buttons that open the cost of living
 * screens.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final AppCompatButton btnAllowance;

  @NonNull
  public final AppCompatButton btnClcalcFiltro;

  @NonNull
  public final AppCompatButton btnClrFiltro;

  /**
   * Root view of the layout, filled from slot 0 by the subclass.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Receives the clicks of the three buttons.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Keeps the view references passed in by the subclass; _localFieldCount goes to ViewDataBinding
   * for observed fields.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, AppCompatButton btnAllowance, AppCompatButton btnClcalcFiltro,
      AppCompatButton btnClrFiltro, DrawerLayout drawerLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.btnAllowance = btnAllowance;
    this.btnClcalcFiltro = btnClcalcFiltro;
    this.btnClrFiltro = btnClrFiltro;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  /**
   * Implementations store the listener and schedule a rebind; with null, button clicks do nothing.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_home, since the result is cast to this
   * type.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
