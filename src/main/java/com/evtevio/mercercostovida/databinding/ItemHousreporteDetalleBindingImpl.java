/*
 * Fills the housing report row. A Housing element supplies seven labels and, for the current
 * TipoPercentil, five values, and each string goes into its own text view. The setters only store
 * the variable, set a dirty bit and request a rebind; executeBindings later takes the bits under
 * the lock and picks which groups to refresh. Labels depend only on the element, so a percentile
 * change alone rewrites just the five values. An element change or a full refresh rewrites both
 * groups. The four TableRow views are captured for the parent class, but nothing here writes to
 * them.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

public class ItemHousreporteDetalleBindingImpl extends ItemHousreporteDetalleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each row id maps to a slot after the tagged views, 13 to 16, so mapBindings places the
        // rows where the private constructor reads them.
        sViewsWithIds.put(R.id.row1_1, 13);
        sViewsWithIds.put(R.id.row1_2, 14);
        sViewsWithIds.put(R.id.row2_2, 15);
        sViewsWithIds.put(R.id.row3_2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemHousreporteDetalleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: 0 to 12 are the tagged root and text views, and 13 to 16 are the
        // rows named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHousreporteDetalleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the slots passed up, 11 and 12 become subtitle1 and subtitle2, and 1 and 4 become
        // title1 and title2; the other text slots are kept here as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 2, 3 and 5 to 10 hold the text views for the element's labels and values. Each is
        // kept privately because no field of the parent exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle1.setTag(null);
        this.subtitle2.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches neither single-variable bit but lies inside both the 0x6 and 0x7
                // masks, so the next pass refreshes labels and values alike.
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
            // An unknown id returns false with nothing changed. A value of the wrong class for a
            // known id throws at the cast.
            if (BR.percentil == variableId) {
                setPercentil((com.evtevio.mercercostovida.model.TipoPercentil) variable);
            }
            else if (BR.elemento == variableId) {
                setElemento((com.evtevio.mercercostovida.model.Housing) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPercentil(@Nullable com.evtevio.mercercostovida.model.TipoPercentil Percentil) {
        this.mPercentil = Percentil;
        synchronized(this) {
            // Only bit 0x1 is set, which matches the 0x7 value mask but not the 0x6 label mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.percentil);
        super.requestRebind();
    }
    public void setElemento(@Nullable com.evtevio.mercercostovida.model.Housing Elemento) {
        this.mElemento = Elemento;
        synchronized(this) {
            // Bit 0x2 matches both masks, since labels and values both come from the element.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.elemento);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setter that runs
            // afterwards leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtevio.mercercostovida.model.TipoPercentil percentil = mPercentil;
        com.evtevio.mercercostovida.model.Housing elemento = mElemento;
        java.lang.String elementoObtenerPrecioNA4 = null;
        java.lang.String elementoObtenerPrecioNM4 = null;
        java.lang.String elementoTituloA3 = null;
        java.lang.String elementoObtenerPrecioA3 = null;
        java.lang.String elementoTituloNAH = null;
        java.lang.String elementoObtenerPrecioNA3 = null;
        java.lang.String elementoTituloNA4 = null;
        java.lang.String elementoTituloNA3 = null;
        java.lang.String elementoObtenerAreas = null;
        java.lang.String elementoTituloNAM4 = null;
        java.lang.String elementoTituloA = null;
        java.lang.String elementoTituloNA = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // titles depend only on the element
                if ((dirtyFlags & 0x6L) != 0) {
                    // A null element leaves every label null, and the 0x6 block below then clears
                    // those views.
                    if (elemento != null) {
                        // read elemento.tituloA3
                        elementoTituloA3 = elemento.getTituloA3();
                        // read elemento.tituloNAH
                        elementoTituloNAH = elemento.getTituloNAH();
                        // read elemento.tituloNA4
                        elementoTituloNA4 = elemento.getTituloNA4();
                        // read elemento.tituloNA3
                        elementoTituloNA3 = elemento.getTituloNA3();
                        // read elemento.tituloA
                        elementoTituloA = elemento.getTituloA();
                        // read elemento.tituloNAM4
                        elementoTituloNAM4 = elemento.getTituloNAM4();
                        // read elemento.tituloNA
                        elementoTituloNA = elemento.getTituloNA();
                    }
                }

                // percentil may be null here. How the element handles that is up to Housing.
                if (elemento != null) {
                    // read elemento.obtenerPrecioNA4(percentil)
                    elementoObtenerPrecioNA4 = elemento.obtenerPrecioNA4(percentil);
                    // read elemento.obtenerPrecioNM4(percentil)
                    elementoObtenerPrecioNM4 = elemento.obtenerPrecioNM4(percentil);
                    // read elemento.obtenerPrecioA3(percentil)
                    elementoObtenerPrecioA3 = elemento.obtenerPrecioA3(percentil);
                    // read elemento.obtenerPrecioNA3(percentil)
                    elementoObtenerPrecioNA3 = elemento.obtenerPrecioNA3(percentil);
                    // read elemento.obtenerAreas(percentil)
                    elementoObtenerAreas = elemento.obtenerAreas(percentil);
                }
        }
        // The values are written whenever any bit is set; with a null element they are all set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, elementoObtenerPrecioNM4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, elementoObtenerPrecioA3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, elementoObtenerPrecioNA3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, elementoObtenerPrecioNA4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle2, elementoObtenerAreas);
        }
        // Labels are written only when the element changed or a full refresh was requested.
        // Otherwise the null locals above are never applied, and the views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elementoTituloA3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, elementoTituloNA3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, elementoTituloNA4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, elementoTituloNAM4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle1, elementoTituloNAH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, elementoTituloA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, elementoTituloNA);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so a field change never causes a
        // rebind from here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
