/*
 * Binds a row made of a LinearLayout and three TextViews to a DetalleCatCalc and a TipoPercentil.
 * The first text shows getItempNombreprod, the second obtenerValorOrigen and the third
 * obtenerValorDestino, both of the latter for the current percentile. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits and rewrites only the texts whose inputs changed. percentil uses bit 0x1, elemento uses
 * 0x2 and a full refresh uses 0x4.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClresultadosDetalleBindingImpl extends ItemClresultadosDetalleBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemClresultadosDetalleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. The private constructor casts slot 0 to the root LinearLayout
        // and slots 1 to 3 to the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClresultadosDetalleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observable fields passed here is 0, so onFieldChange never receives a
        // change and always reports none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This queues the first full bind, so every text is written once even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both refresh masks, 0x6 and 0x7, so setting it alone rewrites all
                // three texts.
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
        // The casts fail if a value of another type is passed for either id.
        boolean variableSet = true;
        // This returns true only for percentil and elemento, so a caller that sets variables by id
        // can tell whether this layout uses the one it passed.
        if (BR.percentil == variableId) {
            setPercentil((com.evtevio.mercercostovida.model.TipoPercentil) variable);
        }
        else if (BR.elemento == variableId) {
            setElemento((com.evtevio.mercercostovida.model.DetalleCatCalc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPercentil(@Nullable com.evtevio.mercercostovida.model.TipoPercentil Percentil) {
        // There is no equality check, so setting the same percentile again still marks bit 0x1 and
        // rebinds both value texts.
        this.mPercentil = Percentil;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentil);
        super.requestRebind();
    }
    @Override
    public void setElemento(@Nullable com.evtevio.mercercostovida.model.DetalleCatCalc Elemento) {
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
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // the view update marks new work instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtevio.mercercostovida.model.TipoPercentil percentil = mPercentil;
        java.lang.String elementoObtenerValorDestinoPercentil = null;
        com.evtevio.mercercostovida.model.DetalleCatCalc elemento = mElemento;
        java.lang.String elementoObtenerValorOrigenPercentil = null;
        java.lang.String elementoItempNombreprod = null;

        // 0x7 covers percentil, elemento and full refresh, because both values depend on the item
        // and the percentile. A null elemento leaves both strings null, whatever percentil holds.
        if (((dirtyFlags & 0x7L) != 0)) {

                // read ((elemento != null) ? elemento.obtenerValorDestino(percentil) : null)
                elementoObtenerValorDestinoPercentil = ((elemento) != (null)) ? (elemento.obtenerValorDestino(percentil)) : (null);
                // read ((elemento != null) ? elemento.obtenerValorOrigen(percentil) : null)
                elementoObtenerValorOrigenPercentil = ((elemento) != (null)) ? (elemento.obtenerValorOrigen(percentil)) : (null);
        }
        // The name depends only on elemento, so the mask is 0x6. After setPercentil alone, the
        // flags are 0x1, 0x1 & 0x6 = 0, and the name is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (elemento != null) {
                        elementoItempNombreprod = elemento.getItempNombreprod();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, elementoItempNombreprod);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The origin value goes to the second text and the destination value to the third,
            // even though the destination is computed first above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elementoObtenerValorOrigenPercentil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, elementoObtenerValorDestinoPercentil);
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
