/*
 * Holds the views of the results screen once its layout is inflated or bound, along with six
 * bindable values: three strings, the chosen filter type, the total index entry and a click
 * listener. A subclass passes the toolbar binding, the three filter buttons, the RecyclerView and
 * the progress container to the constructor once, and they are kept in final fields. Each value is
 * written through an abstract setter that the subclass implements, while the getters here just
 * return the stored field. Every static inflate and bind overload resolves to
 * R.layout.activity_clresultados, using the default binding component when none is given.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtevio.mercercostovida.R;
import com.evtevio.mercercostovida.model.CategoriaIndice;
import com.evtevio.mercercostovida.model.TipoIndex;

public abstract class ActivityClresultadosBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final Button filtroCo;

  @NonNull
  public final Button filtroEf;

  @NonNull
  public final Button filtroMm;

  @NonNull
  public final RecyclerView index;

  @NonNull
  public final FrameLayout progresoCarga;

  /**
   * These protected fields are written only by the subclass setters. Reading one through its
   * getter does not trigger a rebind and returns null until the value is set.
   */
  @Bindable
  protected String mSurveyDate;

  @Bindable
  protected String mBaseCity;

  @Bindable
  protected TipoIndex mFiltroElegido;

  @Bindable
  protected CategoriaIndice mTotalIndex;

  @Bindable
  protected String mHostCity;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the results
   * implementation passes 1, for the toolbar.
   */
  protected ActivityClresultadosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, Button filtroCo, Button filtroEf, Button filtroMm,
      RecyclerView index, FrameLayout progresoCarga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.filtroCo = filtroCo;
    this.filtroEf = filtroEf;
    this.filtroMm = filtroMm;
    this.index = index;
    this.progresoCarga = progresoCarga;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view updates on
   * the next binding pass rather than at once.
   */
  public abstract void setSurveyDate(@Nullable String surveyDate);

  @Nullable
  public String getSurveyDate() {
    return mSurveyDate;
  }

  public abstract void setBaseCity(@Nullable String baseCity);

  @Nullable
  public String getBaseCity() {
    return mBaseCity;
  }

  public abstract void setFiltroElegido(@Nullable TipoIndex filtroElegido);

  @Nullable
  public TipoIndex getFiltroElegido() {
    return mFiltroElegido;
  }

  public abstract void setTotalIndex(@Nullable CategoriaIndice totalIndex);

  @Nullable
  public CategoriaIndice getTotalIndex() {
    return mTotalIndex;
  }

  public abstract void setHostCity(@Nullable String hostCity);

  @Nullable
  public String getHostCity() {
    return mHostCity;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityClresultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then inflates through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClresultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it if attachToRoot is true) and
    // returns the binding object for its root view.
    return ViewDataBinding.<ActivityClresultadosBinding>inflateInternal(inflater, R.layout.activity_clresultados, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClresultadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClresultadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityClresultadosBinding>inflateInternal(inflater, R.layout.activity_clresultados, null, false, component);
  }

  @NonNull
  public static ActivityClresultadosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClresultadosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_clresultados; the result of the inherited bind is cast
    // to this type.
    return (ActivityClresultadosBinding)bind(component, view, R.layout.activity_clresultados);
  }
}
