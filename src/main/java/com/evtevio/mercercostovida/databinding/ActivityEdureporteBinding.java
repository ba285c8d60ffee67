/*
 * Declares the typed view holder for R.layout.activity_edureporte. It holds final references to
 * the included toolbar binding, the values container, three filter buttons, the loading indicator
 * and the list, plus the bindable city text and click listener. Subclasses implement the two
 * setters, which store the value and schedule a rebind. The getters only read the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and the shorter forms supply DataBindingUtil's default component.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtevio.mercercostovida.R;

/**
 * Binding for R.layout.activity_edureporte. Its variables are the city text and one click
 * listener shared by the three percentile tabs.
 */
public abstract class ActivityEdureporteBinding extends ViewDataBinding {

    /**
     * Last value passed to setCiudad, read by the subclass when it rebinds the city text; it stays
     * null until set.
     */
    @Bindable
    protected String mCiudad;
    /**
     * Last listener passed to setClickListener. It is never attached to a button directly: the
     * subclass reads it at click time.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Keeps the view references the subclass pulls out of its mapped bindings array;
     * _localFieldCount goes on to ViewDataBinding for its observed fields.
     */
    protected ActivityEdureporteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ToolbarBinding barraPrincipal, LinearLayout contenidoValores,
            Button filtroAlto, Button filtroBajo, Button filtroMedio,
            ContentLoadingProgressBar progresoCarga, RecyclerView valores) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barraPrincipal = barraPrincipal;
        this.contenidoValores = contenidoValores;
        this.filtroAlto = filtroAlto;
        this.filtroBajo = filtroBajo;
        this.filtroMedio = filtroMedio;
        this.progresoCarga = progresoCarga;
        this.valores = valores;
    }

    /**
     * Implementations store the value in mCiudad and mark it dirty, so the next rebind refreshes
     * the city text; null is accepted.
     */
    public abstract void setCiudad(@Nullable String ciudad);

    @Nullable
    public String getCiudad() {
        return mCiudad;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static ActivityEdureporteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityEdureporteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEdureporteBinding>inflateInternal(inflater, R.layout.activity_edureporte, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout is not attached anywhere.
     */
    @NonNull
    public static ActivityEdureporteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityEdureporteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEdureporteBinding>inflateInternal(inflater, R.layout.activity_edureporte, null, false, bindingComponent);
    }

    /**
     * The view must come from R.layout.activity_edureporte, since the result is cast to this type.
     */
    @NonNull
    public static ActivityEdureporteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityEdureporteBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityEdureporteBinding)bind(bindingComponent, view, R.layout.activity_edureporte);
    }

    /**
     * Binding of the included toolbar layout rather than a plain view; the subclass drives its
     * rebinds.
     */
    @NonNull
    public final ToolbarBinding barraPrincipal;
    @NonNull
    public final LinearLayout contenidoValores;
    @NonNull
    public final Button filtroAlto;
    @NonNull
    public final Button filtroBajo;
    @NonNull
    public final Button filtroMedio;
    @NonNull
    public final ContentLoadingProgressBar progresoCarga;
    @NonNull
    public final RecyclerView valores;
}
