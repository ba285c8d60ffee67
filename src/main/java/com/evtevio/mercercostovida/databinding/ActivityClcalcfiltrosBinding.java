/*
 * Declares the typed view holder for the activity_clcalcfiltros layout. It exposes as final fields
 * the included toolbar binding, three spinners, three index checkboxes, an export checkbox, a help
 * image and the report button. Its single bindable variable is a click listener, set through the
 * abstract setClickListener, which the concrete subclass implements by storing it and requesting a
 * rebind. The static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.activity_clcalcfiltros, with or without an explicit binding component.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public abstract class ActivityClcalcfiltrosBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a View; its own fields reach the toolbar's
   * views.
   */
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final CheckBox cBExport;

  @NonNull
  public final CheckBox cBIndice1;

  @NonNull
  public final CheckBox cBIndice2;

  @NonNull
  public final CheckBox cBIndice3;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivQuest;

  @NonNull
  public final LinearLayout lYPrinc;

  @NonNull
  public final LinearLayout lYToolB;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Spinner spCity1;

  @NonNull
  public final Spinner spCity2;

  @NonNull
  public final Spinner spSurvery;

  @NonNull
  public final AppCompatButton verReporte;

  /**
   * Receives clicks from both ivQuest and verReporte in the subclass, so the listener has to tell
   * them apart by the View it is given.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected ActivityClcalcfiltrosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding barraPrincipal, CheckBox cBExport, CheckBox cBIndice1,
      CheckBox cBIndice2, CheckBox cBIndice3, DrawerLayout drawerLayout, ImageView ivQuest,
      LinearLayout lYPrinc, LinearLayout lYToolB, NavigationView navView, Spinner spCity1,
      Spinner spCity2, Spinner spSurvery, AppCompatButton verReporte) {
    // The subclass passes 1 as _localFieldCount, covering the included toolbar as the one observed
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.cBExport = cBExport;
    this.cBIndice1 = cBIndice1;
    this.cBIndice2 = cBIndice2;
    this.cBIndice3 = cBIndice3;
    this.drawerLayout = drawerLayout;
    this.ivQuest = ivQuest;
    this.lYPrinc = lYPrinc;
    this.lYToolB = lYToolB;
    this.navView = navView;
    this.spCity1 = spCity1;
    this.spCity2 = spCity2;
    this.spSurvery = spSurvery;
    this.verReporte = verReporte;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; writing mClickListener
   * directly skips the change notification.
   */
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
  public static ActivityClcalcfiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClcalcfiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClcalcfiltrosBinding>inflateInternal(inflater, R.layout.activity_clcalcfiltros, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the result is not attached.
   */
  @NonNull
  public static ActivityClcalcfiltrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClcalcfiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClcalcfiltrosBinding>inflateInternal(inflater, R.layout.activity_clcalcfiltros, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_clcalcfiltros; the cast assumes it came from that
   * layout.
   */
  public static ActivityClcalcfiltrosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClcalcfiltrosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClcalcfiltrosBinding)bind(component, view, R.layout.activity_clcalcfiltros);
  }
}
