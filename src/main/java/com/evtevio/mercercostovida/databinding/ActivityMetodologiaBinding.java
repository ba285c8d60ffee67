/*
 * Declares the typed view holder for R.layout.activity_metodologia, with final references to the
 * included toolbar binding, the drawer layout, the navigation view and the web view. The inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout id, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

/**
 * Typed view holder for R.layout.activity_metodologia: a web view under the toolbar, with the side
 * menu. It has no bindable variables.
 */
public abstract class ActivityMetodologiaBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Callers use this reference directly; nothing in this type loads content into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores the references the subclass pulls from its mapped bindings; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ActivityMetodologiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, DrawerLayout drawerLayout, NavigationView navView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityMetodologiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetodologiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMetodologiaBinding>inflateInternal(inflater, R.layout.activity_metodologia, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityMetodologiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetodologiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMetodologiaBinding>inflateInternal(inflater, R.layout.activity_metodologia, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_metodologia, since the result is cast to this type.
   */
  public static ActivityMetodologiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMetodologiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMetodologiaBinding)bind(component, view, R.layout.activity_metodologia);
  }
}
