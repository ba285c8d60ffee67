/*
 * Gives typed access to the views of R.layout.activity_housreporte: the included toolbar binding,
 * a container, three filter buttons, a loading progress bar and a RecyclerView. It also holds two
 * bindable values, a city string and a click listener. Every static inflate and bind overload
 * reduces to ViewDataBinding.inflateInternal or bind with that layout id, and the concrete
 * subclass supplies the views to the protected constructor. The setters are abstract so the
 * subclass can flag the change and rebind. The getters return the stored fields, which means they
 * give the last value set, or null before any set.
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

public abstract class ActivityHousreporteBinding extends ViewDataBinding {

    /**
     * Holds the city text that the subclass shows in the layout. It may be null, and observers
     * watch it through BR.ciudad.
     */
    @Bindable
    protected String mCiudad;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass resolves every view before calling this. _localFieldCount goes to
     * ViewDataBinding unchanged and counts the observed included toolbar binding.
     */
    protected ActivityHousreporteBinding(Object _bindingComponent, View _root,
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
     * An implementation must mark the city as dirty and request a rebind; otherwise the displayed
     * text keeps its old value.
     */
    public abstract void setCiudad(@Nullable String ciudad);

    @Nullable
    public String getCiudad() {
        return mCiudad;
    }
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default DataBindingComponent. root may be null, and the tree is attached to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityHousreporteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityHousreporteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passing this layout id is what yields the housreporte binding type.
        return ViewDataBinding.<ActivityHousreporteBinding>inflateInternal(inflater, R.layout.activity_housreporte, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHousreporteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #inflate(android.view.LayoutInflater)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityHousreporteBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityHousreporteBinding>inflateInternal(inflater, R.layout.activity_housreporte, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHousreporteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This API is not recommended unless you pass a non-default component.
     * Use {@link #bind(View)} otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityHousreporteBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from activity_housreporte instead of inflating a new
        // one.
        return (ActivityHousreporteBinding)bind(bindingComponent, view, R.layout.activity_housreporte);
    }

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
