/*
 * Declares typed handles for the recovery screen's included toolbar binding, its e-mail field and
 * its button, plus one bindable click listener. A subclass passes the mapped views through the
 * protected constructor and implements setClickListener, and getClickListener reads the value
 * back. Static factories inflate R.layout.activity_recovery or bind a view already inflated from
 * it, falling back to the default component when none is given.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

/**
 * Binding for R.layout.activity_recovery: the e-mail field, its send button and one bindable
 * click listener.
 */
public abstract class ActivityRecoveryBinding extends ViewDataBinding {

    /**
     * Holds null until setClickListener in a subclass stores a value.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Each view field is final and assigned once here; barraPrincipal is a binding object, not a
     * view.
     */
    protected ActivityRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBinding barraPrincipal, AppCompatEditText email,
            AppCompatButton recuperarUsuario) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barraPrincipal = barraPrincipal;
        this.email = email;
        this.recuperarUsuario = recuperarUsuario;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityRecoveryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityRecoveryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // params.
        return ViewDataBinding.<ActivityRecoveryBinding>inflateInternal(inflater, R.layout.activity_recovery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRecoveryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityRecoveryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root view gets no layout params from a container.
        return ViewDataBinding.<ActivityRecoveryBinding>inflateInternal(inflater, R.layout.activity_recovery, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRecoveryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityRecoveryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from R.layout.activity_recovery.
        return (ActivityRecoveryBinding)bind(bindingComponent, view, R.layout.activity_recovery);
    }

    /**
     * Binding of the included toolbar; its widgets are reached through its own fields.
     */
    @NonNull
    public final ToolbarBinding barraPrincipal;
    @NonNull
    public final AppCompatEditText email;
    @NonNull
    public final AppCompatButton recuperarUsuario;
}
