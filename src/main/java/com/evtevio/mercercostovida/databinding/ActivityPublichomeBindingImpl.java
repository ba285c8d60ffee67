/*
 * Connects the public home layout to its typed fields and routes clicks on btnMas and btnCont to
 * whatever listener is set at click time. Two OnClickListener callbacks, built once with source
 * ids 1 and 2, are attached to the buttons on a full binding pass. Each click calls
 * _internalCallbackOnClick, which reads mClickListener at that moment and forwards the clicked
 * view. mDirtyFlags collects toolbar, listener and full-pass bits; executeBindings snapshots and
 * clears them, then runs the toolbar's bindings.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;
import com.evtevio.mercercostovida.R;

/**
 * Binds activity_publichome. Dirty bits are 0x1 for the toolbar, 0x2 for ClickListener and 0x4
 * for a full invalidation.
 */
public class ActivityPublichomeBindingImpl extends ActivityPublichomeBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 drawer, 1 content column, 2-3 buttons, 4 the toolbar include inside slot 1,
        // 5-11 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include tagged toolbar inside slot 1 gets its binding in slot 4, inflated from
        // R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Slots 5 to 11 are the views found by id; slots 2 and 3, the buttons, are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 5);
        sViewsWithIds.put(R.id.textCard1, 6);
        sViewsWithIds.put(R.id.card2, 7);
        sViewsWithIds.put(R.id.textCard2, 8);
        sViewsWithIds.put(R.id.textTitle, 9);
        sViewsWithIds.put(R.id.textDescription, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ActivityPublichomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the IncludedLayouts size and covers every slot from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublichomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to btnCont and bindings[2] to btnMas, following the parameter order
        // btnCont, btnMas.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.barraPrincipal);
        this.btnCont.setTag(null);
        this.btnMas.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        // Sets 0x4, so the first pass attaches both callbacks to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any toolbar or listener bit, since a full pass covers
                // both.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // BR.clickListener is the only accepted id; any other id returns false and stores nothing.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The next click uses the new value even before a rebind runs, because the callbacks read
        // this field directly; the 0x2 bit set below causes no view update in executeBindings.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the clickListener property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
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
                // Only local field 0, the toolbar, is observed; any other id reports no change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mClickListener at click time, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            // After setClickListener alone the flags are 0x2, and 0x2 & 0x4 = 0, so the buttons
            // keep the callbacks attached earlier.
            this.btnCont.setOnClickListener(mCallback33);
            this.btnMas.setOnClickListener(mCallback32);
        }
        // Runs the toolbar's pending bindings after the buttons.
        executeBindingsOn(barraPrincipal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Source 1 is btnMas and 2 is btnCont; both forward the clicked view.
        switch(sourceId) {
            case 1: {
                // With no listener set, the click does nothing and does not throw.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Forwards the same way as source 1; a listener can tell the two buttons apart by the
            // view it receives.
            case 2: {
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
        flag 0 (0x1L): barraPrincipal
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
