/*
 * Copies the navigation header's user name and email into its two text views. setNombre and
 * setCorreo store a value, set its dirty bit and ask for a rebind. The next executeBindings takes
 * and clears all the bits under the lock and writes only the views whose bits are set. setVariable
 * routes BR.nombre and BR.correo to those setters and returns false for any other id.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;

/**
 * Binds nav_hdr. Dirty bits are 0x1 for nombre, 0x2 for correo and 0x4 for a full refresh.
 */
public class NavHdrBindingImpl extends NavHdrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavHdrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the name and slot 2 the email.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavHdrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tVCorreoUsr.setTag(null);
        this.tVNameUsr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks that executeBindings tests, 0x5 and 0x6, so a full
                // refresh rewrites both texts.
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
        if (BR.nombre == variableId) {
            setNombre((java.lang.String) variable);
        }
        else if (BR.correo == variableId) {
            setCorreo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNombre(@Nullable java.lang.String Nombre) {
        this.mNombre = Nombre;
        synchronized(this) {
            // Using OR keeps a pending correo change: calling setCorreo and then setNombre before
            // a frame leaves 0x3, and one pass writes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nombre);
        super.requestRebind();
    }
    public void setCorreo(@Nullable java.lang.String Correo) {
        this.mCorreo = Correo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.correo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setter that runs during the pass
            // sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nombre = mNombre;
        java.lang.String correo = mCorreo;

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tVCorreoUsr, correo);
        }
        // For example, after setNombre alone the flags are 0x1. Because 0x1 & 0x6 is 0, the email
        // view is left as is; because 0x1 & 0x5 is 1, the name is written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tVNameUsr, nombre);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nombre
        flag 1 (0x2L): correo
        flag 2 (0x4L): null
    flag mapping end*/
}
