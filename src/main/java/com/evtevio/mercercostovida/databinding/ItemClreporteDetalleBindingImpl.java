/*
 * Binds a list row made of a LinearLayout and two TextViews to the inherited DetalleCat item and
 * TipoPercentil values. The first text shows the item's getItempNombreprod, and the second shows
 * the string that obtenerPrecio returns for the chosen percentile. Each setter stores a value,
 * sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits and refreshes only the texts whose inputs changed. The constructor calls invalidateAll so
 * that the first pass fills both texts.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClreporteDetalleBindingImpl extends ItemClreporteDetalleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemClreporteDetalleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots. The private constructor expects slot 0 to hold
        // the root LinearLayout and slots 1 and 2 to hold TextViews, and a layout with another
        // view type there fails the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClreporteDetalleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each bound view's tag is cleared once the view is held in a field. setRootTag then
        // stores this binding on the root, so a later bind of the same view can find it.
        setRootTag(root);
        // mDirtyFlags already starts as all ones, but nothing schedules executeBindings until this
        // call requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone covers both texts, because both
                // refresh masks (0x6 and 0x7) include it, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for any id other than percentil or elemento, so a caller that binds
        // by id learns the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.percentil == variableId) {
            setPercentil((com.evtevio.mercercostovida.model.TipoPercentil) variable);
        }
        else if (BR.elemento == variableId) {
            setElemento((com.evtevio.mercercostovida.model.DetalleCat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPercentil(@Nullable com.evtevio.mercercostovida.model.TipoPercentil Percentil) {
        // No comparison with the old value is made, so passing the same object again still sets
        // bit 0x1 and schedules a rebind.
        this.mPercentil = Percentil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentil);
        super.requestRebind();
    }
    @Override
    public void setElemento(@Nullable com.evtevio.mercercostovida.model.DetalleCat Elemento) {
        this.mElemento = Elemento;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.elemento);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are being written sets fresh bits, which lead to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtevio.mercercostovida.model.TipoPercentil percentil = mPercentil;
        java.lang.String elementoObtenerPrecioPercentil = null;
        com.evtevio.mercercostovida.model.DetalleCat elemento = mElemento;
        java.lang.String elementoItempNombreprod = null;

        // 0x6 is the elemento bit plus the full-refresh bit. After a call that only set percentil,
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the name is not reread or rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            if (elemento != null) {
                elementoItempNombreprod = elemento.getItempNombreprod();
            }
        }
        // 0x7 adds the percentil bit because the price depends on both values. With only 0x1 set,
        // 0x1 & 0x7 is 1, so the price is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ((elemento != null) ? elemento.obtenerPrecio(percentil) : null)
                elementoObtenerPrecioPercentil = ((elemento) != (null)) ? (elemento.obtenerPrecio(percentil)) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, elementoItempNombreprod);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elementoObtenerPrecioPercentil);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): percentil
        flag 1 (0x2L): elemento
        flag 2 (0x4L): null
    flag mapping end*/
}
