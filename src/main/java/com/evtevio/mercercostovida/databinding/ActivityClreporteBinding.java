/*
 * Declares the typed view holder for the activity_clreporte layout. It holds the included toolbar
 * binding, a container, a RecyclerView and a progress bar as final fields, and has no bindable
 * variables. Every static inflate and bind method hands R.layout.activity_clreporte to
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtevio.mercercostovida.R;

public abstract class ActivityClreporteBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a View; its own fields reach the toolbar's
   * views.
   */
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final LinearLayout contenidoIndice;

  @NonNull
  public final RecyclerView index;

  @NonNull
  public final ContentLoadingProgressBar progresoCarga;

  protected ActivityClreporteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, LinearLayout contenidoIndice, RecyclerView index,
      ContentLoadingProgressBar progresoCarga) {
    // With no variables declared, nothing in this class marks data dirty; the fields are only
    // stored for callers to use.
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.contenidoIndice = contenidoIndice;
    this.index = index;
    this.progresoCarga = progresoCarga;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityClreporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClreporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClreporteBinding>inflateInternal(inflater, R.layout.activity_clreporte, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ActivityClreporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClreporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClreporteBinding>inflateInternal(inflater, R.layout.activity_clreporte, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_clreporte; the cast assumes it came from that
   * layout.
   */
  public static ActivityClreporteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClreporteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClreporteBinding)bind(component, view, R.layout.activity_clreporte);
  }
}
