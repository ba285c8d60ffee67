/*
 * Concrete binding for activity_clcalcfiltros that finds its views once and keeps dirty bits for
 * what needs redoing. There are three bits: the toolbar, the click listener and a full refresh.
 * The help image and the report button each get their own callback wrapper, but both forward to
 * the same stored listener, which is read at click time. executeBindings wires those two callbacks
 * only on a full refresh and then always runs the included toolbar's bindings.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClcalcfiltrosBindingImpl extends ActivityClcalcfiltrosBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root drawer, 1 the toolbar container, 2 the help image and 3
        // the report button. Slot 4 holds the included toolbar, and 5 to 13 the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar layout included under slot 1 is bound into slot 4, which becomes
        // barraPrincipal.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.evtevio.mercercostovida.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.lYPrinc, 5);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.spSurvery, 6);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.spCity1, 7);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.spCity2, 8);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.cBIndice1, 9);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.cBIndice2, 10);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.cBIndice3, 11);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.cBExport, 12);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.nav_view, 13);
    }
    /**
     * Wrapper with source id 1, set on ivQuest.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Wrapper with source id 2, set on verReporte.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public ActivityClcalcfiltrosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 14-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClcalcfiltrosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves observed field 0 for the toolbar, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Links the toolbar binding to this one so its changes come back through onFieldChange.
        setContainedBinding(this.barraPrincipal);
        this.drawerLayout.setTag(null);
        this.ivQuest.setTag(null);
        this.lYToolB.setTag(null);
        this.verReporte.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Both wrappers are built after the views are assigned, so each can call back into
        // _internalCallbackOnClick with its own id.
        mCallback31 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4, so the first pass wires both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is only 0x4, the one bit executeBindings tests before setting the
                // two click callbacks.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, because executeBindings only runs its bindings and never
        // marks them dirty.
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
        // Pending work in the included toolbar also counts.
        if (barraPrincipal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickListener is known here. Any other id reports false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which executeBindings never tests. The callbacks read mClickListener on each
     * click, so swapping the listener needs no view change.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's bindings follow the same lifecycle owner.
        barraPrincipal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the toolbar binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
        // Only a whole-binding toolbar change sets 0x1; executeBindingsOn handles the toolbar
        // itself.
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
        // The bits are copied and cleared under the lock, so a concurrent setter's bit lands in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety

        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after setClickListener alone the flags are 0x2, and 0x2 & 0x4 is zero, so only
        // the toolbar bindings run. After invalidateAll they are 0x4, and both callbacks are set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivQuest.setOnClickListener(mCallback30);
            this.verReporte.setOnClickListener(mCallback31);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(barraPrincipal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Both branches forward to the same listener, so the id only picks the branch. A
            // source id other than 1 or 2 is ignored, and a null listener drops the click.
            case 1: {
                // ClickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // ClickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // ClickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // ClickListener
                android.view.View.OnClickListener clickListener = mClickListener;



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
        flag 1 (0x2L): ClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
