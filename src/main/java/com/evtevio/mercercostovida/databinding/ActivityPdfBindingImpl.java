/*
 * Connects the PDF layout to its typed fields, with the linear root itself in slot 0 instead of a
 * drawer. mapBindings fills three slots, and the constructor casts them and starts a full
 * invalidation. The screen has no variables, so each binding pass only clears mDirtyFlags and lets
 * the included toolbar run its own pending work.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;
import com.evtevio.mercercostovida.R;

/**
 * Binds activity_pdf. It has no variables; the only dynamic part is the included toolbar.
 */
public class ActivityPdfBindingImpl extends ActivityPdfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 the root, 1 the toolbar include inside it, 2 the web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits directly in the root, slot 0, so the toolbar's binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the IncludedLayouts size and covers every slot index used in the tables: 0, 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, seen as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.barraPrincipal);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass; assigning it replaces any earlier toolbar bit.
                mDirtyFlags = 0x2L;
        }
        barraPrincipal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts even when this binding's own flags are 0.
        if (barraPrincipal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barraPrincipal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
        // Only a whole-object change, BR._all, marks the toolbar dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared without a snapshot because no bit selects any work here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barraPrincipal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barraPrincipal
        flag 1 (0x2L): null
    flag mapping end*/
}
