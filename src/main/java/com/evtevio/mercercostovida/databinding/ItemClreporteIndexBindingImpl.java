/*
 * Binds the item_clreporte_index row, a single TextView at the root, to a Categoria and shows its
 * getDivisionNombre. The view shows null text while the item is null. setElemento stores the item,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags, and if either bit is set it rereads the name and writes it to the
 * view.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClreporteIndexBindingImpl extends ItemClreporteIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemClreporteIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one view slot, because the root itself is the TextView that displays the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClreporteIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call schedules the first bind, so the text is written even if setElemento is never
        // called; in that case it is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything". Since the only mask used is 0x3, it has the
                // same effect as setting elemento.
                mDirtyFlags = 0x2L;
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
        // Only BR.elemento is accepted. Any other id returns false and leaves the binding
        // unchanged, while a non-Categoria value for that id fails the cast.
        boolean variableSet = true;
        if (BR.elemento == variableId) {
            setElemento((com.evtevio.mercercostovida.model.Categoria) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElemento(@Nullable com.evtevio.mercercostovida.model.Categoria Elemento) {
        this.mElemento = Elemento;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is set before the flag and outside the lock. Callbacks registered for
        // BR.elemento are told of the change even if the value is the same object as before.
        notifyPropertyChanged(BR.elemento);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together means a setElemento during the view update
            // sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String elementoDivisionNombre = null;
        com.evtevio.mercercostovida.model.Categoria elemento = mElemento;

        // Both checks use 0x3, the elemento bit plus the full-refresh bit, so any pending bit
        // rereads the name. For example, flags of 0x2 from invalidateAll give 0x2 & 0x3 = 2, which
        // is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (elemento != null) {
                        elementoDivisionNombre = elemento.getDivisionNombre();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, elementoDivisionNombre);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elemento
        flag 1 (0x2L): null
    flag mapping end*/
}
