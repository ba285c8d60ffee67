/*
 * Declares typed handles for the public home screen: the drawer and its navigation view, the
 * included toolbar binding, two cards with their texts, a title, a description and two buttons.
 * One bindable click listener is kept in mClickListener and read through getClickListener; a
 * subclass sets it. Static factories inflate R.layout.activity_publichome or bind a view already
 * inflated from it, and use the default component when none is given.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

/**
 * Typed view holder for R.layout.activity_publichome: two news cards, the detail of the chosen one
 * and the buttons that open its link or the contact screen.
 */
public abstract class ActivityPublichomeBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar, not a view; its widgets are reached through its own fields.
   */
  @NonNull
  public final ToolbarBinding barraPrincipal;

  @NonNull
  public final AppCompatButton btnCont;

  @NonNull
  public final AppCompatButton btnMas;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView textCard1;

  @NonNull
  public final TextView textCard2;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Receives the clicks of btnMas and btnCont.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The order of the parameters must match the casts in the subclass constructor. Several share a
   * type (two buttons, two cards, four text views), so swapping two of them would still compile
   * but bind the wrong views.
   */
  protected ActivityPublichomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding barraPrincipal, AppCompatButton btnCont, AppCompatButton btnMas,
      CardView card1, CardView card2, DrawerLayout drawerLayout, NavigationView navView,
      TextView textCard1, TextView textCard2, TextView textDescription, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.btnCont = btnCont;
    this.btnMas = btnMas;
    this.card1 = card1;
    this.card2 = card2;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.textCard1 = textCard1;
    this.textCard2 = textCard2;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPublichomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublichomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<ActivityPublichomeBinding>inflateInternal(inflater, R.layout.activity_publichome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublichomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublichomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityPublichomeBinding>inflateInternal(inflater, R.layout.activity_publichome, null, false, component);
  }

  public static ActivityPublichomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublichomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from R.layout.activity_publichome.
    return (ActivityPublichomeBinding)bind(component, view, R.layout.activity_publichome);
  }
}
