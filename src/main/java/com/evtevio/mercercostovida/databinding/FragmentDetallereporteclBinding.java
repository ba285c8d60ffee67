/*
 * Declares the typed API for the fragment_detallereportecl layout: six located views, a title
 * string and one click listener. Subclasses supply the setters, which also schedule view updates,
 * while the getters return the stored fields as they are. The static inflate and bind overloads
 * are the entry points; the shorter ones add DataBindingUtil's default component and delegate to
 * the longer ones, which go through ViewDataBinding with R.layout.fragment_detallereportecl.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtevio.mercercostovida.R;

public abstract class FragmentDetallereporteclBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contenidoFiltro;

  @NonNull
  public final Button filtroAlto;

  @NonNull
  public final Button filtroBajo;

  @NonNull
  public final Button filtroMedio;

  @NonNull
  public final ContentLoadingProgressBar progresoCarga;

  @NonNull
  public final RecyclerView valores;

  /**
   * Written by setTitulo; FragmentDetallereporteclBindingImpl reads it in executeBindings to
   * format the category heading.
   */
  @Bindable
  protected String mTitulo;

  /**
   * One listener serves all three filter buttons; the implementation reads it at click time
   * instead of setting it on the buttons.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already located and cast by the subclass constructor; _localFieldCount goes
   * straight to ViewDataBinding, and the subclass shown passes 0.
   */
  protected FragmentDetallereporteclBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contenidoFiltro, Button filtroAlto, Button filtroBajo, Button filtroMedio,
      ContentLoadingProgressBar progresoCarga, RecyclerView valores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contenidoFiltro = contenidoFiltro;
    this.filtroAlto = filtroAlto;
    this.filtroBajo = filtroBajo;
    this.filtroMedio = filtroMedio;
    this.progresoCarga = progresoCarga;
    this.valores = valores;
  }

  public abstract void setTitulo(@Nullable String titulo);

  @Nullable
  public String getTitulo() {
    return mTitulo;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentDetallereporteclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetallereporteclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDetallereporteclBinding>inflateInternal(inflater, R.layout.fragment_detallereportecl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetallereporteclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetallereporteclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return ViewDataBinding.<FragmentDetallereporteclBinding>inflateInternal(inflater, R.layout.fragment_detallereportecl, null, false, component);
  }

  public static FragmentDetallereporteclBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetallereporteclBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_detallereportecl.
    return (FragmentDetallereporteclBinding)bind(component, view, R.layout.fragment_detallereportecl);
  }
}
