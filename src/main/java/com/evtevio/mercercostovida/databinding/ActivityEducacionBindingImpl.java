/*
 * Ties the education screen's layout to one click listener and to the included toolbar binding.
 * The constructor maps the inflated tree into a 10-slot array, passes the slots to the parent,
 * builds two callbacks and calls invalidateAll. The first executeBindings therefore sees bit 0x4
 * and attaches the callbacks to filtrar and verPdf. mDirtyFlags is guarded by the object's lock,
 * and each rebind, pending check and lifecycle owner is also forwarded to the toolbar binding.
 * Clicks reach _internalCallbackOnClick, which reads the listener when the click happens.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

/**
 * Binds activity_educacion. Dirty bits are 0x1 for the toolbar, 0x2 for clickListener and 0x4 for
 * a full invalidation.
 */
@SuppressWarnings("unchecked")
public class ActivityEducacionBindingImpl extends ActivityEducacionBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits inside slot 1, and its binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Slots 5 to 9 are filled by id: spSurvey, spCity, spColegio, spNivEduca and nav_view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spSurvey, 5);
        sViewsWithIds.put(R.id.spCity, 6);
        sViewsWithIds.put(R.id.spColegio, 7);
        sViewsWithIds.put(R.id.spNivEduca, 8);
        sViewsWithIds.put(R.id.nav_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityEducacionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, the same size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEducacionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: drawerLayout is slot 0, filtrar 2, verPdf 3, the
        // toolbar binding 4, and the spinners 5 to 8 as listed in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (Spinner) bindings[8]
            , (Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // The toolbar binding takes this one as container, so its rebind requests go through here.
        setContainedBinding(this.barraPrincipal);
        this.drawerLayout.setTag(null);
        this.filtrar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.verPdf.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops bits 0x1 and 0x2, which the full pass covers anyway.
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
        // Only BR.clickListener is taken; any other id returns false without change, and a
        // non-listener value fails the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // Bit 0x2 triggers no view update, since the callbacks read mClickListener at click time;
        // a new listener applies on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other toolbar property changes return false.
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
            // Copying and zeroing under the lock leaves any change made during this pass as a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // filtrar gets source id 1 and verPdf source id 2.
            this.filtrar.setOnClickListener(mCallback27);
            this.verPdf.setOnClickListener(mCallback28);
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(barraPrincipal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // Both ids pass the clicked view to the same listener, which can tell filtrar from verPdf
        // only by that view. A null listener or an unknown id drops the click, and the local copy
        // means a concurrent setClickListener(null) can't null it between check and call.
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
