/*
 * Holds typed references to the contact form's views, the included toolbar binding and a bindable
 * click listener, and offers the static entry points that create a binding. Every inflate and bind
 * overload without a component fetches the default one from DataBindingUtil and forwards to the
 * deprecated overload, which inflates or binds R.layout.activity_contacto. The object returned is
 * the concrete subclass that implements setClickListener.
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
 * Binding for R.layout.activity_contacto: the contact form and one bindable click listener.
 */
public abstract class ActivityContactoBinding extends ViewDataBinding {

    /**
     * Holds the listener last passed to setClickListener; it stays null until then.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityContactoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBinding barraPrincipal, AppCompatButton btnSend, AppCompatEditText compania,
            AppCompatEditText correo, AppCompatEditText mensaje, AppCompatEditText nombre,
            AppCompatEditText telefono) {
        // Each view reference is stored once here and never reassigned, since all of them are
        // final.
        super(_bindingComponent, _root, _localFieldCount);
        this.barraPrincipal = barraPrincipal;
        this.btnSend = btnSend;
        this.compania = compania;
        this.correo = correo;
        this.mensaje = mensaje;
        this.nombre = nombre;
        this.telefono = telefono;
    }

    /**
     * Implemented by the concrete subclass, which stores the value, marks it dirty and requests a
     * rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityContactoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityContactoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityContactoBinding>inflateInternal(inflater, R.layout.activity_contacto, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityContactoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityContactoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the inflated view has no parent.
        return ViewDataBinding.<ActivityContactoBinding>inflateInternal(inflater, R.layout.activity_contacto, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityContactoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityContactoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.activity_contacto.
        return (ActivityContactoBinding)bind(bindingComponent, view, R.layout.activity_contacto);
    }

    /**
     * The toolbar's own binding, not a view; the concrete subclass forwards rebinds and the
     * lifecycle owner to it.
     */
    @NonNull
    public final ToolbarBinding barraPrincipal;
    @NonNull
    public final AppCompatButton btnSend;
    @NonNull
    public final AppCompatEditText compania;
    @NonNull
    public final AppCompatEditText correo;
    @NonNull
    public final AppCompatEditText mensaje;
    @NonNull
    public final AppCompatEditText nombre;
    @NonNull
    public final AppCompatEditText telefono;
}
