/*
 * Connects the onboarding layout to its typed fields and passes the bindable click listener down
 * to the included demo toolbar. mapBindings fills six slots from the static tables, and the
 * constructor casts them and starts a full pass. setClickListener and whole-object changes of the
 * toolbar set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, forwards the listener to the toolbar when the listener bit or the full-pass bit is set,
 * then runs the toolbar's own bindings.
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;
import com.evtevio.mercercostovida.R;

/**
 * Binds activity_onboarding. Dirty bits are 0x1 for the toolbar, 0x2 for ClickListener and 0x4
 * for a full invalidation.
 */
public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the drawer, slot 1 the content column holding the toolbar_demo include
        // (slot 2); slots 3-5 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include tagged toolbar_demo inside slot 1 gets its binding in slot 2, inflated from
        // R.layout.toolbar_demo.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_demo"},
            new int[] {2},
            new int[] {R.layout.toolbar_demo});
        // pager, indicator and nav_view go to slots 3, 4 and 5, matching the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, seen as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarDemoBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (me.relex.circleindicator.CircleIndicator) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.barraPrincipal);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings pushes the listener, still null at that point, to
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any 0x1 or 0x2 bits, since a full pass covers both.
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
        if (barraPrincipal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.clickListener is the only accepted id, and the cast is unchecked, so an object that
        // is not a listener throws ClassCastException here.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the dirty bit; executeBindings reads the field only after it
        // has taken the flags.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the clickListener property are told first and a rebind is scheduled after;
        // the toolbar gets the listener only when that pass runs.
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
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarDemoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarDemoBinding BarraPrincipal, int fieldId) {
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
        // Read once into a local so the value used below cannot change during the pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // The listener goes to the included toolbar's skip button.
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is 0x2 | 0x4. After setClickListener alone the flags are 0x2, and 0x2 & 0x6 =
            // 0x2, so the listener is pushed; a toolbar-only change gives 0x1 & 0x6 = 0 and skips
            // this.
            this.barraPrincipal.setClickListener(clickListener);
        }
        // Runs the toolbar's pending bindings, including a listener pushed just above.
        executeBindingsOn(barraPrincipal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barraPrincipal
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
