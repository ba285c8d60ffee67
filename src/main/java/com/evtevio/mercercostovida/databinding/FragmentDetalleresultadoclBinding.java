/*
 * Declares the typed API for the fragment_detalleresultadocl layout: six located views plus four
 * bindable values, namely a title, a base city, a host city and one click listener. Subclasses
 * supply the setters, which schedule view updates; the getters return the stored fields unchanged.
 * The static inflate and bind overloads are the entry points, with the shorter ones adding
 * DataBindingUtil's default component and delegating to ViewDataBinding with
 * R.layout.fragment_detalleresultadocl.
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

public abstract class FragmentDetalleresultadoclBinding extends ViewDataBinding {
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
   * Written by setTitulo; the implementation formats it into the category heading text.
   */
  @Bindable
  protected String mTitulo;

  /**
   * Written by setBaseCity; the implementation formats it with R.string.clrc_basecity into its own
   * TextView.
   */
  @Bindable
  protected String mBaseCity;

  /**
   * Shared by all three filter buttons and read at click time instead of being set on the buttons.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Written by setHostCity; the implementation formats it with R.string.clrc_hostcity into a
   * separate TextView.
   */
  @Bindable
  protected String mHostCity;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is passed through
   * to ViewDataBinding, and the subclass shown passes 0.
   */
  protected FragmentDetalleresultadoclBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contenidoFiltro, Button filtroAlto, Button filtroBajo,
      Button filtroMedio, ContentLoadingProgressBar progresoCarga, RecyclerView valores) {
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

  public abstract void setBaseCity(@Nullable String baseCity);

  @Nullable
  public String getBaseCity() {
    return mBaseCity;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHostCity(@Nullable String hostCity);

  @Nullable
  public String getHostCity() {
    return mHostCity;
  }

  @NonNull
  public static FragmentDetalleresultadoclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetalleresultadoclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDetalleresultadoclBinding>inflateInternal(inflater, R.layout.fragment_detalleresultadocl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetalleresultadoclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetalleresultadoclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return ViewDataBinding.<FragmentDetalleresultadoclBinding>inflateInternal(inflater, R.layout.fragment_detalleresultadocl, null, false, component);
  }

  public static FragmentDetalleresultadoclBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetalleresultadoclBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_detalleresultadocl.
    return (FragmentDetalleresultadoclBinding)bind(component, view, R.layout.fragment_detalleresultadocl);
  }
}
