/*
 * Holds the included demo toolbar's binding and offers static ways to create a binding for
 * R.layout.activity_demo1. The overloads without a component fetch DataBindingUtil's default one
 * and forward to the deprecated overloads, which do the inflating or binding.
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
 * Typed view holder for R.layout.activity_demo1, a single demo page under the demo toolbar.
 */
public abstract class ActivityDemo1Binding extends ViewDataBinding {
  /**
   * The toolbar's own binding rather than a view; the concrete subclass forwards rebinds and the
   * lifecycle owner to it.
   */
  @NonNull
  public final ToolbarDemoBinding barraPrincipal;

  protected ActivityDemo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarDemoBinding barraPrincipal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
  }

  @NonNull
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDemo1Binding>inflateInternal(inflater, R.layout.activity_demo1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityDemo1Binding>inflateInternal(inflater, R.layout.activity_demo1, null, false, component);
  }

  public static ActivityDemo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemo1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_demo1.
    return (ActivityDemo1Binding)bind(component, view, R.layout.activity_demo1);
  }
}
