/*
 * Gives typed access to the views of R.layout.activity_main: contrasenia and correo edit texts,
 * the imLogo image, the ingresarUsuario button and two text views. It also holds one bindable
 * click listener. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the concrete subclass fills the final fields through the protected
 * constructor. setClickListener is abstract so the subclass decides how a new listener is flagged
 * and rebound; getClickListener returns the last stored value, or null.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass supplies every view already resolved. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText contrasenia, AppCompatEditText correo, ImageView imLogo,
            AppCompatButton ingresarUsuario, TextView tvRecuperar, TextView tvRegistro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contrasenia = contrasenia;
        this.correo = correo;
        this.imLogo = imLogo;
        this.ingresarUsuario = ingresarUsuario;
        this.tvRecuperar = tvRecuperar;
        this.tvRegistro = tvRegistro;
    }

    /**
     * An implementation must notify observers and request a rebind as well as storing the value.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default DataBindingComponent. root may be null, and the tree is attached only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The activity_main layout id decides which concrete binding the framework returns.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so getRoot() must be added to a hierarchy
        // by the caller, for example through setContentView.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a tree already inflated from activity_main instead of inflating it again.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }

    @NonNull
    public final AppCompatEditText contrasenia;
    @NonNull
    public final AppCompatEditText correo;
    @NonNull
    public final ImageView imLogo;
    @NonNull
    public final AppCompatButton ingresarUsuario;
    @NonNull
    public final TextView tvRecuperar;
    @NonNull
    public final TextView tvRegistro;
}
