/*
 * Binds the activity_main views, mapped into seven slots: a scroll view root, two edit texts, a
 * logo image, a button and two text views. It has one bindable click listener and a two-bit dirty
 * mask. On a full rebind it passes both edit texts to LengthBindings.bindingEmpty and attaches
 * three click callbacks; no other change triggers view work. Clicks return through
 * _internalCallbackOnClick and go to whatever listener is stored at that moment. It observes no
 * fields, so onFieldChange reports no change for every input.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

/**
 * Binds activity_main. Dirty bits are 0x1 for clickListener and 0x2 for a full invalidation.
 */
@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the logo is looked up by id; it is handed to the parent but never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imLogo, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills seven slots from root.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The slots are cast, in the parent's
        // parameter order, to two edit texts, an image, a button and two text views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.contrasenia.setTag(null);
        this.correo.setTag(null);
        this.ingresarUsuario.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecuperar.setTag(null);
        this.tvRegistro.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mask with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x2, dropping a pending 0x1, which causes no view work anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.clickListener is handled; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests bit 0x1, because the callbacks read mClickListener on each
     * click. For example, a rebind with mask 0x1 finds 0x1 & 0x2 equal to zero and does nothing.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * With no observed fields there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a setter running meanwhile keeps its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Validation rules and click callbacks are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Both edit texts get the same arguments: true, a null string and false.
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.contrasenia, true, (java.lang.String) null, (boolean) false);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.correo, true, (java.lang.String) null, (boolean) false);
            // Source ids are 1 for ingresarUsuario, 2 for tvRecuperar and 3 for tvRegistro,
            // matching the switch below.
            this.ingresarUsuario.setOnClickListener(mCallback11);
            this.tvRecuperar.setOnClickListener(mCallback12);
            this.tvRegistro.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // Every case checks the local copy, drops the click when the listener is null, and
        // forwards the clicked view unchanged.
        boolean clickListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
