/*
 * Exposes the views of R.layout.activity_housing as typed final fields, plus one bindable click
 * listener, and offers static factories that either inflate that layout or attach to a view tree
 * already built from it. Every factory passes the layout id to ViewDataBinding.inflateInternal or
 * bind, and the framework returns a concrete subclass that fills the fields through the protected
 * constructor. The listener lives in mClickListener. Setting it is abstract so that the subclass
 * can mark itself dirty and rebind. Callers get an instance from inflate or bind, keep it, and
 * call setClickListener to receive button clicks.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.evtevio.mercercostovida.R;

public abstract class ActivityHousingBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass looks up every view before calling this. _localFieldCount goes straight to
     * ViewDataBinding as the number of observed local fields, which is 1 in the Impl, for the
     * included toolbar binding.
     */
    protected ActivityHousingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarBinding barraPrincipal, AppCompatButton continuar, DrawerLayout drawerLayout,
            LinearLayout lYPrinc, LinearLayout lYTabla, LinearLayout lYToolB,
            LinearLayout lyBotones, NavigationView navView, Spinner spCity, Spinner spInmuebles,
            Spinner spSurvery, AppCompatButton verPdf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barraPrincipal = barraPrincipal;
        this.continuar = continuar;
        this.drawerLayout = drawerLayout;
        this.lYPrinc = lYPrinc;
        this.lYTabla = lYTabla;
        this.lYToolB = lYToolB;
        this.lyBotones = lyBotones;
        this.navView = navView;
        this.spCity = spCity;
        this.spInmuebles = spInmuebles;
        this.spSurvery = spSurvery;
        this.verPdf = verPdf;
    }

    /**
     * An implementation must also flag the change and request a rebind; storing the field alone
     * would not notify observers of BR.clickListener.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default DataBindingComponent. root may be null, in which case the inflated tree
     * gets no parent layout params; when attachToRoot is true the tree is added to root.
     */
    @NonNull
    public static ActivityHousingBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityHousingBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id is what makes the framework build the housing binding rather than another
        // layout's binding.
        return ViewDataBinding.<ActivityHousingBinding>inflateInternal(inflater, R.layout.activity_housing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHousingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityHousingBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must place getRoot() in a
        // hierarchy itself, for example through setContentView.
        return ViewDataBinding.<ActivityHousingBinding>inflateInternal(inflater, R.layout.activity_housing, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHousingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityHousingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from activity_housing, without inflating
        // it again.
        return (ActivityHousingBinding)bind(bindingComponent, view, R.layout.activity_housing);
    }

    public final ToolbarBinding barraPrincipal;
    @NonNull
    public final AppCompatButton continuar;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout lYPrinc;
    @NonNull
    public final LinearLayout lYTabla;
    @NonNull
    public final LinearLayout lYToolB;
    @NonNull
    public final LinearLayout lyBotones;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Spinner spCity;
    @NonNull
    public final Spinner spInmuebles;
    @NonNull
    public final Spinner spSurvery;
    @NonNull
    public final AppCompatButton verPdf;
}
