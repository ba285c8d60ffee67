/*
 * Holds the demo toolbar and the click handler that its button forwards to. The handler lives in
 * mClickListener, which getClickListener returns and the setter in ToolbarDemoBindingImpl assigns.
 * The button has no public field, as the subclass keeps it private. inflate and bind create
 * instances for R.layout.toolbar_demo, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

/**
 * Holds the demo toolbar and the click listener of its skip button.
 */
public abstract class ToolbarDemoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final Toolbar toolbar;
  // variables
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ToolbarDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Toolbar toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
  /**
   * A null listener is allowed; the button's callback then does nothing on a click.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
  @NonNull
  public static ToolbarDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarDemoBinding>inflateInternal(inflater, R.layout.toolbar_demo, root, attachToRoot, component);
  }
  @NonNull
  public static ToolbarDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the toolbar's layout params are not resolved against a container
    // until the caller adds it.
    return ViewDataBinding.<ToolbarDemoBinding>inflateInternal(inflater, R.layout.toolbar_demo, null, false, component);
  }
  @NonNull
  public static ToolbarDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarDemoBinding)bind(component, view, R.layout.toolbar_demo);
  }
}
