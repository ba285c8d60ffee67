/*
 * Concrete binding for activity_housing. mapBindings fills a 12-slot array of views, the parent
 * constructor receives them, and clicks on the two buttons are routed to one shared listener. Bits
 * in mDirtyFlags record what has changed: the toolbar binding, the listener, or a full bind.
 * Setters and invalidateAll set these bits and request a rebind; executeBindings later reads and
 * clears them under the instance lock. Wrapper listeners are attached only on a full bind, and
 * they call _internalCallbackOnClick, which reads mClickListener at click time. A listener set
 * later therefore takes effect without rewiring any view. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

@SuppressWarnings("unchecked")
public class ActivityHousingBindingImpl extends ActivityHousingBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view in slot 1 (lYToolB) contains an include of R.layout.toolbar whose
     * binding is stored in slot 5. The size of 12 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        // These views are found by id and placed in slots 6–11. Slot 5 is the include, and slots
        // 0–4 are views the layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lYPrinc, 6);
        sViewsWithIds.put(R.id.spInmuebles, 7);
        sViewsWithIds.put(R.id.spSurvery, 8);
        sViewsWithIds.put(R.id.spCity, 9);
        sViewsWithIds.put(R.id.lyBotones, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback35 carries source id 1 and is attached to continuar; mCallback36 carries source id
     * 2 and is attached to verPdf. Both are created once, in the constructor.
     */
    private final android.view.View.OnClickListener mCallback35;

    public ActivityHousingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills the 12-slot array before the private
        // constructor runs, so every cast below reads a populated slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHousingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, barraPrincipal, at local id
        // 0 (see onFieldChange). Slot 0, drawerLayout, is the root.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (Spinner) bindings[9]
            , (Spinner) bindings[7]
            , (Spinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Registers the toolbar binding as a child, so that its changes arrive in onFieldChange
        // and it binds in step with this one.
        setContainedBinding(this.barraPrincipal);
        // Clears the binding tags that mapBindings used to find these views, which leaves their
        // tags free for other use.
        this.continuar.setTag(null);
        this.drawerLayout.setTag(null);
        this.lYTabla.setTag(null);
        this.lYToolB.setTag(null);
        this.verPdf.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback36 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings attaches the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, because 0x4, a full bind, covers every other
                // bit.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding has its own flags, so it must be invalidated separately.
        barraPrincipal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or the toolbar binding still
            // has work to do.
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
        // For example, setVariable(BR.clickListener, l) calls setClickListener(l) and returns
        // true.
        boolean variableSet = true;
        // Any other id returns false and leaves this binding unchanged.
        if (BR.clickListener == variableId) {
            // A non-null value that is not an OnClickListener throws ClassCastException here; null
            // is accepted and clears the listener.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only bit 0x2 is set here, and executeBindings acts on 0x4 alone. The views are not
        // rewired; the wrappers read the new value on the next click.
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
        // The toolbar binding receives the same owner, so its observations follow the same
        // lifecycle.
        barraPrincipal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
        // Only a whole-object change on the toolbar binding (BR._all) sets bit 0x1 and returns
        // true to schedule a rebind; specific property ids are ignored.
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
        // The flags are copied and cleared under the lock. A change made while binding runs then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // For example, after construction the flags are 0x4, so this block runs and attaches both
        // wrappers. A later setClickListener leaves only 0x2, so the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.continuar.setOnClickListener(mCallback35);
            this.verPdf.setOnClickListener(mCallback36);
        }
        // The toolbar binding runs its own pending bindings after this one.
        executeBindingsOn(barraPrincipal);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;

        // Both cases pass the clicked view to the same listener, so the listener must tell
        // continuar and verPdf apart by that view. Any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A click before setClickListener, or after the listener is set to null, is
                // dropped without error.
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
