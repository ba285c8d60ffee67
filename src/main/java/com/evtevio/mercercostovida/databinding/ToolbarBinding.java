/*
 * Describes the main toolbar's binding: the toolbar with its title and subtitle views, and the two
 * strings shown in them. The getters return mTitulo and mSubtitulo, which the setters of
 * ToolbarBindingImpl assign, so a getter gives the last value set even before a rebind has copied
 * it into the view. Instances come from inflate or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding with R.layout.toolbar.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

/**
 * Holds the main toolbar and its title and subtitle texts.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView subtitulo;
  @NonNull
  public final TextView titulo;
  @NonNull
  public final Toolbar toolbar;
  // variables
  @Bindable
  protected String mTitulo;
  @Bindable
  protected String mSubtitulo;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView subtitulo
      , TextView titulo
      , Toolbar toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitulo = subtitulo;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }
  /**
   * This is abstract because the subclass does the work: it stores the value, marks it dirty and
   * schedules the rebind that writes the view.
   */
  public abstract void setTitulo(@Nullable String Titulo);
  @Nullable
  public String getTitulo() {
    return mTitulo;
  }
  public abstract void setSubtitulo(@Nullable String Subtitulo);
  @Nullable
  public String getSubtitulo() {
    return mSubtitulo;
  }
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }
  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
