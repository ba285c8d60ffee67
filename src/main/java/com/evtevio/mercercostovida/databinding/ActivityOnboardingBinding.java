/*
 * Declares typed handles to the onboarding screen's views and its one bindable click listener,
 * along with the static factories that create them. Each inflate overload ends in inflateInternal
 * with R.layout.activity_onboarding, and each bind overload casts the binding made for a view
 * already inflated from that layout. Overloads without a component pass the default one. A
 * subclass fills the final fields through the protected constructor and implements
 * setClickListener, whose value getClickListener reads back from mClickListener.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Typed view holder for R.layout.activity_onboarding: the demo pager with its indicator, the demo
 * toolbar and the side menu.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar rather than a plain view; the toolbar's widgets are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarDemoBinding barraPrincipal;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ViewPager pager;

  /**
   * Passed on to the toolbar's skip button.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observed objects to track.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarDemoBinding barraPrincipal, DrawerLayout drawerLayout, CircleIndicator indicator,
      NavigationView navView, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barraPrincipal = barraPrincipal;
    this.drawerLayout = drawerLayout;
    this.indicator = indicator;
    this.navView = navView;
    this.pager = pager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true the new view is added to root, with false
    // root only supplies layout params.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from R.layout.activity_onboarding.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
