/*
 * Pushes the dialog's six variables into its title, message and two buttons. Each setter stores
 * its value, ORs in its own dirty bit, notifies property observers and requests a rebind.
 * setVariable reaches the same setters by BR id. executeBindings copies and clears the flags under
 * the lock, reads all six fields, and updates only views whose bit or the full-refresh bit 0x40 is
 * set. Title and labels also drive visibility, so each view's text and visibility are written
 * together.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;

/**
 * Binds dialog_alerta. Dirty bits are 0x1 titulo, 0x2 texto, 0x4 accionPositiva, 0x8
 * accionNegativa, 0x10 clickListenerPositivo, 0x20 clickListenerNegativo and 0x40 a full refresh.
 */
public class DialogAlertaBindingImpl extends DialogAlertaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public DialogAlertaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 title, 2 message, 3 negative button, 4 positive button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAlertaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because none of the variables is an observable object; onFieldChange
        // therefore always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These calls clear the binding tags mapBindings used to find each view, once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x40 already matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Ids are tested in turn and the first match wins. A value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.titulo == variableId) {
            setTitulo((java.lang.String) variable);
        }
        else if (BR.texto == variableId) {
            setTexto((java.lang.String) variable);
        }
        else if (BR.accionPositiva == variableId) {
            setAccionPositiva((java.lang.String) variable);
        }
        else if (BR.accionNegativa == variableId) {
            setAccionNegativa((java.lang.String) variable);
        }
        else if (BR.clickListenerPositivo == variableId) {
            setClickListenerPositivo((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListenerNegativo == variableId) {
            setClickListenerNegativo((android.view.View.OnClickListener) variable);
        }
        else {
            // An id not handled above changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitulo(@Nullable java.lang.String Titulo) {
        this.mTitulo = Titulo;
        synchronized(this) {
            // OR, not assignment, so several setters called before the next pass merge into one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once, while the views change only when executeBindings runs.
        notifyPropertyChanged(BR.titulo);
        super.requestRebind();
    }
    public void setTexto(@Nullable java.lang.String Texto) {
        this.mTexto = Texto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.texto);
        super.requestRebind();
    }
    public void setAccionPositiva(@Nullable java.lang.String AccionPositiva) {
        this.mAccionPositiva = AccionPositiva;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accionPositiva);
        super.requestRebind();
    }
    public void setAccionNegativa(@Nullable java.lang.String AccionNegativa) {
        this.mAccionNegativa = AccionNegativa;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accionNegativa);
        super.requestRebind();
    }
    public void setClickListenerPositivo(@Nullable android.view.View.OnClickListener ClickListenerPositivo) {
        this.mClickListenerPositivo = ClickListenerPositivo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListenerPositivo);
        super.requestRebind();
    }
    public void setClickListenerNegativo(@Nullable android.view.View.OnClickListener ClickListenerNegativo) {
        this.mClickListenerNegativo = ClickListenerNegativo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListenerNegativo);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass uses a consistent set. A setter running
        // meanwhile sets a new bit for the following pass.
        java.lang.String titulo = mTitulo;
        java.lang.String texto = mTexto;
        java.lang.String accionPositiva = mAccionPositiva;
        java.lang.String accionNegativa = mAccionNegativa;
        android.view.View.OnClickListener clickListenerPositivo = mClickListenerPositivo;
        android.view.View.OnClickListener clickListenerNegativo = mClickListenerNegativo;
        // These start at 0, the value of View.VISIBLE, and are read only under the same mask that
        // computed them.
        int tituloJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int accionPositivaJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int accionNegativaJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // A null title or button label hides that view.
        if ((dirtyFlags & 0x41L) != 0) {

                // read titulo == null ? View.GONE : View.VISIBLE
                tituloJavaLangObjectNullViewGONEViewVISIBLE = ((titulo) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x44 is the positive label bit 0x4 plus 0x40. After setAccionPositiva(null), the
        // flags are 0x4 and 0x4 & 0x44 = 0x4, so the slot 4 button becomes GONE.
        if ((dirtyFlags & 0x44L) != 0) {

                accionPositivaJavaLangObjectNullViewGONEViewVISIBLE = ((accionPositiva) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x48 is the negative label bit 0x8 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

                accionNegativaJavaLangObjectNullViewGONEViewVISIBLE = ((accionNegativa) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Slot 1 is the title view; its text and visibility change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titulo);
            this.mboundView1.setVisibility(tituloJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Only bit 0x2 or 0x40 reaches this step, and the message view's visibility is never
        // touched.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, texto);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Slot 3 holds the negative label and slot 4 the positive one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accionNegativa);
            this.mboundView3.setVisibility(accionNegativaJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Mask 0x60 is the negative listener bit 0x20 plus 0x40. Setting a listener leaves the
        // label and visibility alone.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setOnClickListener(clickListenerNegativo);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accionPositiva);
            this.mboundView4.setVisibility(accionPositivaJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Mask 0x50 is the positive listener bit 0x10 plus 0x40. A null listener is applied as is,
        // removing any earlier one.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView4.setOnClickListener(clickListenerPositivo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titulo
        flag 1 (0x2L): texto
        flag 2 (0x4L): accionPositiva
        flag 3 (0x8L): accionNegativa
        flag 4 (0x10L): clickListenerPositivo
        flag 5 (0x20L): clickListenerNegativo
        flag 6 (0x40L): null
    flag mapping end*/
}
