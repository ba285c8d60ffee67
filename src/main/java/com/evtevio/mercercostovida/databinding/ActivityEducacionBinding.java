/*
 * Holds typed references to the education screen's drawer, filter spinners, buttons and navigation
 * view, the included toolbar binding and a bindable click listener. It also offers the static
 * entry points that create a binding. Overloads without a component fetch DataBindingUtil's
 * default and forward to the deprecated ones, which inflate or bind R.layout.activity_educacion.
 * The object returned is the concrete subclass that implements setClickListener.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

/**
 * Binding for R.layout.activity_educacion: the drawer, four filter spinners, two buttons and one
 * bindable click listener.
 */
public abstract class ActivityEducacionBinding extends ViewDataBinding {

    /**
     * Null until setClickListener is first called; the concrete subclass reads it at click time
     * and hands the click on.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityEducacionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBinding barraPrincipal, DrawerLayout drawerLayout, AppCompatButton filtrar,
            NavigationView navView, Spinner spCity, Spinner spColegio, Spinner spNivEduca,
            Spinner spSurvey, AppCompatButton verPdf) {
        // All view references are final, so each is set once here and cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.barraPrincipal = barraPrincipal;
        this.drawerLayout = drawerLayout;
        this.filtrar = filtrar;
        this.navView = navView;
        this.spCity = spCity;
        this.spColegio = spColegio;
        this.spNivEduca = spNivEduca;
        this.spSurvey = spSurvey;
        this.verPdf = verPdf;
    }

    /**
     * The concrete subclass stores the listener, marks bit 0x2 dirty and requests a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityEducacionBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityEducacionBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityEducacionBinding>inflateInternal(inflater, R.layout.activity_educacion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEducacionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityEducacionBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root without attaching, so the inflated view has no parent.
        return ViewDataBinding.<ActivityEducacionBinding>inflateInternal(inflater, R.layout.activity_educacion, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEducacionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityEducacionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.activity_educacion.
        return (ActivityEducacionBinding)bind(bindingComponent, view, R.layout.activity_educacion);
    }

    /**
     * The toolbar's own binding rather than a view; the subclass forwards rebinds and the
     * lifecycle owner to it.
     */
    @NonNull
    public final ToolbarBinding barraPrincipal;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final AppCompatButton filtrar;
    @NonNull
    public final NavigationView navView;
    /**
     * The four spinners and navView are only found by id; no binding logic in the subclass touches
     * them.
     */
    @NonNull
    public final Spinner spCity;
    @NonNull
    public final Spinner spColegio;
    @NonNull
    public final Spinner spNivEduca;
    @NonNull
    public final Spinner spSurvey;
    @NonNull
    public final AppCompatButton verPdf;
}
