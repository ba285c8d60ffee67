/*
 * Binds the report screen's layout, where a root LinearLayout holds an included toolbar binding, a
 * content container, a RecyclerView and a loading progress bar. The public constructor finds all
 * of these views in one pass through mapBindings. The screen has no variables of its own, so its
 * work is keeping the nested toolbar binding in step: invalidation, pending checks, the lifecycle
 * owner and execution are all passed on to barraPrincipal. mDirtyFlags is only touched under
 * synchronized(this), and it records either a toolbar change (0x1) or a full invalidation (0x2).
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.BR;
import com.evtevio.mercercostovida.R;

public class ActivityClreporteBindingImpl extends ActivityClreporteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root, 1 is the included "toolbar" layout attached
        // under slot 0, and 2 to 4 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.evtevio.mercercostovida.R.layout.toolbar});
        // Maps each view id to its slot in the bindings array, so slots 2, 3 and 4 line up with
        // the constructor arguments passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contenidoIndice, 2);
        sViewsWithIds.put(R.id.index, 3);
        sViewsWithIds.put(R.id.progresoCarga, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClreporteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClreporteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which is watched as local field 0;
        // that is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            );
        // Registers the toolbar as a contained binding so that its changes reach onFieldChange
        // here.
        setContainedBinding(this.barraPrincipal);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces any pending toolbar bit with the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Bindings are still pending if this object or the nested toolbar has unexecuted changes.
        if (barraPrincipal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and the method returns true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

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
        // Only a whole-object change (BR._all) on the toolbar marks this binding dirty; any other
        // field id returns false.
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
            // Only clears the flags, since no view here depends on them; the toolbar then runs its
            // own pending bindings.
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
