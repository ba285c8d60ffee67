/*
 * Implements the report screen binding by mapping the inflated views into nine slots and tracking
 * changes in a dirty bit mask. On each rebind it writes the city into the header text view, and on
 * a full rebind only it attaches three click callbacks to the filter buttons. The setters and the
 * toolbar change hook set bits under the object's lock. executeBindings takes and clears the mask
 * under the same lock, updates the views those bits name, and always forwards the rebind to the
 * included toolbar. Clicks return through _internalCallbackOnClick, which hands the clicked view
 * to whatever listener is stored at that moment.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

/**
 * Binds activity_edureporte. Dirty bits are 0x1 for the toolbar, 0x2 for ciudad, 0x4 for
 * clickListener and 0x8 for a full invalidation.
 */
@SuppressWarnings("unchecked")
public class ActivityEdureporteBindingImpl extends ActivityEdureporteBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar is included directly in the root (slot 0), and its binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        // Only these three views are looked up by id; the text view and the buttons are reached
        // through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contenidoValores, 6);
        sViewsWithIds.put(R.id.valores, 7);
        sViewsWithIds.put(R.id.progresoCarga, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Header text view in slot 1 that shows mCiudad.
     */
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback carries a fixed source id that _internalCallbackOnClick switches on; this one
     * is id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings walks root into nine slots using sIncludes and sViewsWithIds, and the private
     * constructor casts each slot to its view type.
     */
    public ActivityEdureporteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEdureporteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar, observed as field 0. Slots 2, 4 and 3 become
        // filtroAlto, filtroBajo and filtroMedio.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[5]
            , (LinearLayout) bindings[6]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.barraPrincipal);
        this.filtroAlto.setTag(null);
        this.filtroBajo.setTag(null);
        this.filtroMedio.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mask with the full-rebind bit 0x8 and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, so pending single bits are dropped. 0x8 still
     * covers them, because every branch in executeBindings fires on it, and the toolbar is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        barraPrincipal.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or while the toolbar still has pending
     * bindings.
     */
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

    /**
     * Dispatches by BR id and returns false for any other id, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ciudad == variableId) {
            setCiudad((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x2, so the rebind reads the new city; null is stored
     * too and passed to setText.
     */
    @Override
    public void setCiudad(@Nullable java.lang.String Ciudad) {
        this.mCiudad = Ciudad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ciudad);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which executeBindings never tests. The attached callbacks already read
     * mClickListener on every click, so a new listener takes effect without reattaching anything.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barraPrincipal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the toolbar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of every property (BR._all) sets bit 0x1 and returns true; a single property
     * id returns false and triggers nothing here.
     */
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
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
        // Copies and clears the mask under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ciudad = mCiudad;
        // 0xa is ciudad (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ciudad);
        }
        // Example: after setCiudad alone the mask is 0x2. 0x2 & 0xa is nonzero, so the text is
        // set, while 0x2 & 0x8 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.filtroAlto.setOnClickListener(mCallback23);
            this.filtroBajo.setOnClickListener(mCallback25);
            this.filtroMedio.setOnClickListener(mCallback24);
        }
        // Runs on every pass, whatever the mask holds, so pending toolbar changes are applied
        // here.
        executeBindingsOn(barraPrincipal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // The listener is read once into a local, so each case checks and calls the same
        // reference; with no listener the click is ignored.
        boolean clickListenerJavaLangObjectNull = false;

        // Source ids 1 to 3 are filtroAlto, filtroMedio and filtroBajo. Every case forwards the
        // clicked view unchanged, so the listener must tell the buttons apart by that view.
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
        flag 0 (0x1L): barraPrincipal
        flag 1 (0x2L): ciudad
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
