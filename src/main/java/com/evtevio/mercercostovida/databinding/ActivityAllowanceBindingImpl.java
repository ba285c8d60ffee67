/*
 * Concrete binding for activity_allowance that locates every view once, keeps dirty bits for what
 * changed and applies only the matching updates in executeBindings. Setters and the included
 * toolbar's change notices set bits under a lock and request a rebind. executeBindings snapshots
 * and clears the bits and reads sueldo, indice and obtenerMensaje from the CalculadoraVida into
 * three text views. On a full refresh it also wires the report button and the salary field rule,
 * then runs the toolbar's bindings. Clicks go through one callback wrapper that looks up the
 * current listener on each click.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAllowanceBindingImpl extends ActivityAllowanceBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root drawer and 1 the toolbar container. Slots 2 to 6 hold the
        // salary field, three text views and the button. Slot 7 holds the included toolbar, and 8
        // to 16 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The toolbar layout included under slot 1 is bound into slot 7, which becomes
        // barraPrincipal.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.evtevio.mercercostovida.R.layout.toolbar});
        // Maps resource ids to slots for views that carry no binding expressions but are still
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.lYPrinc, 8);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.spSurvey, 9);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.spCity1, 10);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.spCity2, 11);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.lYTabla, 12);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.lYItem1, 13);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.lYItemFiltro2, 14);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.progresoCarga, 15);
        sViewsWithIds.put(com.evtevio.mercercostovida.R.id.nav_view, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Wrapper with source id 1 that is set on verReporte; it is built once, so each rebind
     * reattaches the same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 17-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves observed field 0 for the toolbar binding,
        // which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[15]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Links the included toolbar binding to this one so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.barraPrincipal);
        // Once the views are held in fields, the tags that were used to find them are cleared.
        this.drawerLayout.setTag(null);
        this.lYToolB.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sueldoBase.setTag(null);
        this.verReporte.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8, so the first pass performs every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone suffices because the 0xa mask in
                // executeBindings also covers it, so text, button and field rule are all redone.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, because executeBindings only runs its bindings and
        // never marks them dirty.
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
        // Pending work in the included toolbar also counts as pending here.
        if (barraPrincipal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not consumed.
        if (BR.calculo == variableId) {
            setCalculo((com.evtevio.mercercostovida.model.CalculadoraVida) variable);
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
     * Example: setCalculo(x) sets 0x2. In executeBindings, 0x2 & 0xa is non-zero, so the three
     * texts refresh, while 0x2 & 0x8 is zero, so the button and field rule are left alone. Null is
     * accepted and leaves the three strings null.
     */
    public void setCalculo(@Nullable com.evtevio.mercercostovida.model.CalculadoraVida Calculo) {
        this.mCalculo = Calculo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calculo);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which no mask in executeBindings tests, so no view is touched. The new listener
     * still takes effect because clicks read mClickListener when they happen.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeBarraPrincipal((com.evtevio.mercercostovida.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarraPrincipal(com.evtevio.mercercostovida.databinding.ToolbarBinding BarraPrincipal, int fieldId) {
        // Only a whole-binding change of the toolbar sets 0x1. No mask in executeBindings tests
        // that bit; executeBindingsOn brings the toolbar up to date instead.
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
        // The bits are copied and cleared under the lock, so a setter running meanwhile sets its
        // bit for the next pass rather than having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evtevio.mercercostovida.model.CalculadoraVida calculo = mCalculo;
        java.lang.String calculoSueldo = null;
        java.lang.String calculoIndice = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String calculoObtenerMensaje = null;

        // 0xa is 0x2 or 0x8: either a new CalculadoraVida or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model the three strings stay null and are still passed to the text
                // views below.
                if (calculo != null) {
                    // read Calculo.sueldo
                    calculoSueldo = calculo.getSueldo();
                    // read Calculo.indice
                    calculoIndice = calculo.getIndice();
                    // read Calculo.obtenerMensaje()
                    calculoObtenerMensaje = calculo.obtenerMensaje();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView3 shows the index, mboundView4 the salary and mboundView5 the message, all
            // read as strings from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, calculoIndice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, calculoSueldo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, calculoObtenerMensaje);
        }
        // Runs only on full invalidation. The rule on sueldoBase uses constant arguments and the
        // button gets the shared callback, so neither depends on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(this.sueldoBase, true, (java.lang.String) null, (boolean) false);
            this.verReporte.setOnClickListener(mCallback26);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(barraPrincipal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // ClickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // The listener is read at click time; when none is set, the click does nothing. sourceId
        // is not checked because verReporte is the only view using this callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barraPrincipal
        flag 1 (0x2L): Calculo
        flag 2 (0x4L): ClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
