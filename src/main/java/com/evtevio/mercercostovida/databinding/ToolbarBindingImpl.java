/*
 * Writes the toolbar's title and subtitle strings into their text views. setTitulo and
 * setSubtitulo store the value, set a dirty bit, notify observers of that property and request a
 * rebind. executeBindings later takes the bits and writes each view whose own bit, or the
 * full-refresh bit, is set. setVariable maps BR.titulo and BR.subtitulo to these setters and
 * returns false for other ids.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;

/**
 * Binds toolbar. Dirty bits are 0x1 for titulo, 0x2 for subtitulo and 0x4 for a full refresh.
 */
public class ToolbarBindingImpl extends ToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the toolbar root, slots 1 and 2 the title and subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.subtitulo.setTag(null);
        this.titulo.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag stores this binding on the root, so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. Both masks in executeBindings include it, so the first pass
                // writes both texts even if neither setter has been called.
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
        if (BR.titulo == variableId) {
            setTitulo((java.lang.String) variable);
        }
        else if (BR.subtitulo == variableId) {
            setSubtitulo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitulo(@Nullable java.lang.String Titulo) {
        this.mTitulo = Titulo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titulo);
        // requestRebind schedules the pass instead of running it, so setting the title and
        // subtitle together costs one pass.
        super.requestRebind();
    }
    public void setSubtitulo(@Nullable java.lang.String Subtitulo) {
        this.mSubtitulo = Subtitulo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitulo);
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
            // Copying and zeroing happen under the lock, so a setter that races the pass sets its
            // bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titulo = mTitulo;
        java.lang.String subtitulo = mSubtitulo;

        // For example, setSubtitulo alone leaves 0x2. Because 0x2 & 0x5 is 0, the title is not
        // rewritten; because 0x2 & 0x6 is 2, the subtitle is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titulo, titulo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitulo, subtitulo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titulo
        flag 1 (0x2L): subtitulo
        flag 2 (0x4L): null
    flag mapping end*/
}
