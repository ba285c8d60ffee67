/*
 * Concrete binding for activity_housreporte. mapBindings collects 9 slots: the root LinearLayout
 * at 0, the city TextView at 1, the three filter buttons at 2–4, the toolbar include at 5, and
 * views found by id at 6–8. Four dirty bits track the toolbar binding, ciudad, the listener and a
 * full bind. Setters OR in their bit and request a rebind. executeBindings then copies and clears
 * the bits, updates the city text when the city or a full bind is flagged, and attaches the three
 * click wrappers only on a full bind. Each wrapper calls _internalCallbackOnClick with its source
 * id, which forwards the click to whatever mClickListener holds at that moment.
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

@SuppressWarnings("unchecked")
public class ActivityHousreporteBindingImpl extends ActivityHousreporteBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root view in slot 0 contains an include of R.layout.toolbar whose binding
     * is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        // Views found by id go to slots 6–8; the remaining slots come from binding tags in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contenidoValores, 6);
        sViewsWithIds.put(R.id.valores, 7);
        sViewsWithIds.put(R.id.progresoCarga, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView0 (the root) and mboundView1 are kept private. mboundView1 is the TextView that
     * receives the ciudad text.
     */
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 carries id 1 (filtroAlto), mCallback21 carries id 2 (filtroMedio) and
     * mCallback22 carries id 3 (filtroBajo), matching how executeBindings attaches them.
     */
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;

    public ActivityHousreporteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 here must match the size of sIncludes and the highest slot, 8, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHousreporteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: filtroAlto is slot 2, filtroMedio slot 3 and
        // filtroBajo slot 4.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[5]
            , (LinearLayout) bindings[6]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registers the toolbar binding as a child, so its changes reach onFieldChange and its
        // bindings run with this one.
        setContainedBinding(this.barraPrincipal);
        this.filtroAlto.setTag(null);
        this.filtroBajo.setTag(null);
        this.filtroMedio.setTag(null);
        // The root is stored in its own field because it has no public field; clearing its tag
        // frees the marker mapBindings used to find it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit 0x8 so the first pass fills the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces every other bit, because a full bind covers them all.
                mDirtyFlags = 0x8L;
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
        // The toolbar binding keeps its own flags, so it is checked separately.
        if (barraPrincipal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.ciudad, aCityName) calls setCiudad and returns true.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.ciudad == variableId) {
            // A non-String value throws ClassCastException here; null is passed through as no
            // city.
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

    @Override
    public void setCiudad(@Nullable java.lang.String Ciudad) {
        this.mCiudad = Ciudad;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask in executeBindings, so the next pass rewrites the
            // city text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ciudad);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings does not act on this bit alone. The wrappers already read
            // mClickListener at click time, so no view needs rewiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same lifecycle owner as this one.
        barraPrincipal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar binding, is the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
        // Only a whole-object change (BR._all) on the toolbar sets bit 0x1 and requests a rebind.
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
        // Copying and clearing under the lock means a setter running during the pass flags the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ciudad = mCiudad;
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0xa is 0x2 | 0x8, the city bit plus full bind. For example, after setCiudad alone the
        // flags are 0x2 and 0x2 & 0xa is nonzero, so the text is set. After setClickListener alone
        // the flags are 0x4 and 0x4 & 0xa is 0, so the text is not touched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ciudad);
        }
        // The wrappers are attached once, on a full bind; later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.filtroAlto.setOnClickListener(mCallback20);
            this.filtroBajo.setOnClickListener(mCallback22);
            this.filtroMedio.setOnClickListener(mCallback21);
        }
        // The included toolbar binding is executed last, after this binding's own views.
        executeBindingsOn(barraPrincipal);
    }

    /**
     * Called by the three wrapper listeners with ids 1 to 3. An id outside that range does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;

        // Every case forwards the clicked view to the same listener, so the listener tells the
        // three filter buttons apart by that view. With a null listener the click is ignored.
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
