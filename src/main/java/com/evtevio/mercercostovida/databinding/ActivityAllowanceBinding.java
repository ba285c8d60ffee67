/*
 * Declares the typed view holder for the activity_allowance layout. Public final fields give
 * direct access to the drawer, the included toolbar binding, three spinners, the salary input, the
 * report button and the progress bar. Two bindable variables, a CalculadoraVida and a click
 * listener, feed the layout's expressions. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_allowance. The concrete subclass
 * supplies setCalculo and setClickListener, which store the value and schedule a rebind.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;
import com.evtevio.mercercostovida.model.CalculadoraVida;

public abstract class ActivityAllowanceBinding extends ViewDataBinding {
  /**
   * Binding of the toolbar layout included in the header container, not a View itself; its own
   * fields hold the toolbar's views.
   */
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout lYItem1;

  @NonNull
  public final LinearLayout lYItemFiltro2;

  @NonNull
  public final LinearLayout lYPrinc;

  @NonNull
  public final LinearLayout lYTabla;

  @NonNull
  public final LinearLayout lYToolB;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ContentLoadingProgressBar progresoCarga;

  @NonNull
  public final Spinner spCity1;

  @NonNull
  public final Spinner spCity2;

  @NonNull
  public final Spinner spSurvey;

  @NonNull
  public final AppCompatEditText sueldoBase;

  @NonNull
  public final AppCompatButton verReporte;

  /**
   * Source of the index, salary and message text shown by the layout; change it through setCalculo
   * so the binding is told to redraw.
   */
  @Bindable
  protected CalculadoraVida mCalculo;

  /**
   * Receives the report button's clicks; the subclass reads it when each click happens rather than
   * when it is set.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected ActivityAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, DrawerLayout drawerLayout, LinearLayout lYItem1,
      LinearLayout lYItemFiltro2, LinearLayout lYPrinc, LinearLayout lYTabla, LinearLayout lYToolB,
      NavigationView navView, ContentLoadingProgressBar progresoCarga, Spinner spCity1,
      Spinner spCity2, Spinner spSurvey, AppCompatEditText sueldoBase, AppCompatButton verReporte) {
    // _localFieldCount is the number of observed fields the superclass tracks; the subclass passes
    // 1, for the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.drawerLayout = drawerLayout;
    this.lYItem1 = lYItem1;
    this.lYItemFiltro2 = lYItemFiltro2;
    this.lYPrinc = lYPrinc;
    this.lYTabla = lYTabla;
    this.lYToolB = lYToolB;
    this.navView = navView;
    this.progresoCarga = progresoCarga;
    this.spCity1 = spCity1;
    this.spCity2 = spCity2;
    this.spSurvey = spSurvey;
    this.sueldoBase = sueldoBase;
    this.verReporte = verReporte;
  }

  /**
   * Implementations assign mCalculo, mark it dirty and request a rebind; writing the field
   * directly would skip the redraw.
   */
  public abstract void setCalculo(@Nullable CalculadoraVida Calculo);

  @Nullable
  public CalculadoraVida getCalculo() {
    return mCalculo;
  }

  public abstract void setClickListener(@Nullable OnClickListener ClickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllowanceBinding>inflateInternal(inflater, R.layout.activity_allowance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllowanceBinding>inflateInternal(inflater, R.layout.activity_allowance, null, false, component);
  }

  /**
   * Binds an already inflated activity_allowance view instead of inflating a new one; the cast
   * assumes the view came from that layout.
   */
  public static ActivityAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllowanceBinding)bind(component, view, R.layout.activity_allowance);
  }
}
