/*
 * Declares the sign-up screen binding. It holds public typed references to the toolbar binding,
 * the send button and four text fields, plus the click listener variable. Static factories inflate
 * R.layout.activity_registro or bind an already inflated root. The concrete subclass supplies
 * setClickListener and all dirty-flag handling. The factories reach it through ViewDataBinding's
 * inflateInternal and bind, which produce the binding registered for this layout.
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
 * Binding for R.layout.activity_registro: the sign-up form and one bindable click listener.
 */
public abstract class ActivityRegistroBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setClickListener and returned as is by getClickListener; it may be
     * null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Views arrive in the order the subclass casts them from its binding slots. _localFieldCount
     * tells the base class how many observed fields to track.
     */
    protected ActivityRegistroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBinding barraPrincipal, AppCompatButton btnSend, AppCompatEditText correo,
            AppCompatEditText nip, AppCompatEditText nipRep, AppCompatEditText nombre) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barraPrincipal = barraPrincipal;
        this.btnSend = btnSend;
        this.correo = correo;
        this.nip = nip;
        this.nipRep = nipRep;
        this.nombre = nombre;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityRegistroBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's global default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityRegistroBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, the inflated root is not added to root, though root can still
        // supply layout params.
        return ViewDataBinding.<ActivityRegistroBinding>inflateInternal(inflater, R.layout.activity_registro, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRegistroBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityRegistroBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout params from a container here.
        return ViewDataBinding.<ActivityRegistroBinding>inflateInternal(inflater, R.layout.activity_registro, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRegistroBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityRegistroBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an inflated activity_registro layout.
        return (ActivityRegistroBinding)bind(bindingComponent, view, R.layout.activity_registro);
    }

    @NonNull
    public final ToolbarBinding barraPrincipal;
    @NonNull
    public final AppCompatButton btnSend;
    @NonNull
    public final AppCompatEditText correo;
    @NonNull
    public final AppCompatEditText nip;
    @NonNull
    public final AppCompatEditText nipRep;
    @NonNull
    public final AppCompatEditText nombre;
}
