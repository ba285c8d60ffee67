/*
 * Binds a row made of a LinearLayout and two TextViews to a CategoriaIndice and a TipoIndex. The
 * first text shows getDivisionNombre, and the second shows what obtenerValor returns for the
 * current index. setElemento sets bit 0x1, setIndex sets bit 0x2 and invalidateAll sets bit 0x4,
 * and each then requests a rebind. executeBindings takes and clears the bits and rewrites only the
 * texts whose inputs are marked.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClresultadosIndexBindingImpl extends ItemClresultadosIndexBinding {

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

    public ItemClresultadosIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout in slot 0 and the two TextViews in slots 1
        // and 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClresultadosIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here; without it the texts stay unset until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks used below, 0x5 and 0x7, so it alone forces both
                // texts to be rewritten.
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
        boolean variableSet = true;
        // Any id other than elemento or index returns false without touching the binding. A value
        // of the wrong type for either id fails its cast.
        if (BR.elemento == variableId) {
            setElemento((com.evtevio.mercercostovida.model.CategoriaIndice) variable);
        }
        else if (BR.index == variableId) {
            setIndex((com.evtevio.mercercostovida.model.TipoIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElemento(@Nullable com.evtevio.mercercostovida.model.CategoriaIndice Elemento) {
        this.mElemento = Elemento;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.elemento);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable com.evtevio.mercercostovida.model.TipoIndex Index) {
        // The value is stored, and bit 0x2 is marked, even when the same index is set again, since
        // the old value is never compared.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs while the
            // texts are being written schedules another pass.
            mDirtyFlags = 0;
        }
        com.evtevio.mercercostovida.model.CategoriaIndice elemento = mElemento;
        com.evtevio.mercercostovida.model.TipoIndex index = mIndex;
        java.lang.String elementoObtenerValorIndex = null;
        java.lang.String elementoDivisionNombre = null;

        // 0x7 includes both variable bits and the full-refresh bit, since the value needs elemento
        // and index. With elemento null the text becomes null, whatever index holds.
        if (((dirtyFlags & 0x7L) != 0)) {

                // read ((elemento != null) ? elemento.obtenerValor(index) : null)
                elementoObtenerValorIndex = ((elemento) != (null)) ? (elemento.obtenerValor(index)) : (null);
        }
        // 0x5 is the elemento bit plus the full-refresh bit. After setIndex alone, the flags are
        // 0x2, 0x2 & 0x5 = 0, so the division name is not read again.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (elemento != null) {
                        elementoDivisionNombre = elemento.getDivisionNombre();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, elementoDivisionNombre);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // After setIndex alone, 0x2 & 0x7 = 2, so only this text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elementoObtenerValorIndex);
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
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
