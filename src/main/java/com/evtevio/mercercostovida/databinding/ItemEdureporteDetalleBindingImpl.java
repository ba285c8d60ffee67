/*
 * Binds one education report row. The setters store an Educacion element and a TipoPercentil, set
 * a dirty bit and request a rebind. executeBindings later reads four strings from the element for
 * that percentile and writes them into the title and three text views. Every view write happens in
 * executeBindings, which takes the dirty bits under the object's lock. The setters can therefore
 * be called in any order, and several calls before one rebind collapse into a single pass.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEdureporteDetalleBindingImpl extends ItemEdureporteDetalleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key maps to slot 5, 6 or 7 of the array that mapBindings fills; the private
        // constructor passes those slots to the parent as the three TableRow fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361994, 5);
        sViewsWithIds.put(2131361997, 6);
        sViewsWithIds.put(2131361999, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemEdureporteDetalleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 8 entries: slot 0 is the root, 1 to
        // 4 the text views, and 5 to 7 the rows listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEdureporteDetalleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already found these views by their tags, so each tag is cleared once the
        // view is captured; only the root tag is set afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask of executeBindings, so
                // the next pass rewrites every view even if no variable was set.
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
            // An id not handled here changes nothing and returns false. A value of the wrong class
            // for a handled id fails at the cast.
            if (BR.percentil == variableId) {
                setPercentil((com.evtevio.mercercostovida.model.TipoPercentil) variable);
            }
            else if (BR.elemento == variableId) {
                setElemento((com.evtevio.mercercostovida.model.Educacion) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPercentil(@Nullable com.evtevio.mercercostovida.model.TipoPercentil Percentil) {
        this.mPercentil = Percentil;
        synchronized(this) {
            // Bit 0x1 stands for the percentile and 0x2 for the element. Both fall inside the 0x7
            // mask, so either change recomputes all four strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentil);
        super.requestRebind();
    }
    public void setElemento(@Nullable com.evtevio.mercercostovida.model.Educacion Elemento) {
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
            // The flags are copied and reset together under the lock. A setter that runs during
            // this pass sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtevio.mercercostovida.model.TipoPercentil percentil = mPercentil;
        com.evtevio.mercercostovida.model.Educacion elemento = mElemento;
        java.lang.String elementoObtenerPrecioAnual = null;
        java.lang.String elementoObtenerPrecioAdic = null;
        java.lang.String elementoObtenerNombreEscuela = null;
        java.lang.String elementoObtenerPrecioInsc = null;

        // Every string depends on both variables, so any of the three bits forces all four reads.
        // For example, setPercentil alone gives flags 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null element all four strings stay null, so the views are cleared instead
                // of keeping old values. percentil is passed through unchanged and may be null.
                if (elemento != null) {
                    // read elemento.obtenerPrecioAnual(percentil)
                    elementoObtenerPrecioAnual = elemento.obtenerPrecioAnual(percentil);
                    // read elemento.obtenerPrecioAdic(percentil)
                    elementoObtenerPrecioAdic = elemento.obtenerPrecioAdic(percentil);
                    // read elemento.obtenerNombreEscuela(percentil)
                    elementoObtenerNombreEscuela = elemento.obtenerNombreEscuela(percentil);
                    // read elemento.obtenerPrecioInsc(percentil)
                    elementoObtenerPrecioInsc = elemento.obtenerPrecioInsc(percentil);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elementoObtenerPrecioAnual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, elementoObtenerPrecioInsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, elementoObtenerPrecioAdic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, elementoObtenerNombreEscuela);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
