/*
 * Implements the binding for fragment_detallereportecl: it locates the views, keeps three click
 * callbacks for the filter buttons and writes a formatted title into the heading TextView. Each
 * setter stores its value, sets a dirty bit under the lock and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose inputs changed. Clicks on the
 * filter buttons come back through _internalCallbackOnClick, which forwards them to whatever
 * clickListener is current at that moment.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

public class FragmentDetallereporteclBindingImpl extends FragmentDetallereporteclBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that are located only by id fill slots 5 to 7; slots 1 to 4 hold the views that
        // receive bound text or listeners.
        sViewsWithIds.put(R.id.contenidoFiltro, 5);
        sViewsWithIds.put(R.id.valores, 6);
        sViewsWithIds.put(R.id.progresoCarga, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentDetallereporteclBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7, matching the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDetallereporteclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears each located view's tag so the tags mapBindings used to find them are not left on
        // the views.
        this.filtroAlto.setTag(null);
        this.filtroBajo.setTag(null);
        this.filtroMedio.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 alone, the bit that drives the one-time
        // listener wiring and the first title update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller the variable does not belong to
        // this layout.
        if (BR.titulo == variableId) {
            setTitulo((String) variable);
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
    public void setTitulo(@Nullable String Titulo) {
        this.mTitulo = Titulo;
        synchronized(this) {
            // Bit 0x1 marks the title as changed; the lock keeps this from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titulo);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 selects no view update in executeBindings: clicks read mClickListener when
            // they happen, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses a consistent snapshot even if
        // a setter runs meanwhile.
        java.lang.String titulo = mTitulo;
        java.lang.String tituloCategoria = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0x5 is the title bit or the initial bit. Example: after setTitulo alone the flags
        // are 0x1, so 0x1 & 0x5 is nonzero and the heading is reformatted, while 0x1 & 0x4 is 0
        // and the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // read tituloCategoria
                tituloCategoria = mboundView1.getResources().getString(R.string.clrc_categoria, titulo);
        }
        // Runs only on full invalidation, so the callbacks are attached once instead of on every
        // title change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.filtroAlto.setOnClickListener(mCallback8);
            this.filtroBajo.setOnClickListener(mCallback10);
            this.filtroMedio.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 mask as the formatting step, so the text is written only when
            // tituloCategoria was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tituloCategoria);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener set, clicks on the filter buttons do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            // Every case makes the same call, so the listener has to tell the buttons apart by the
            // view it receives.
            switch(sourceId) {
                case 3: {
                    clickListener.onClick(callbackArg_0);
                    break;
                }
                case 2: {
                    clickListener.onClick(callbackArg_0);
                    break;
                }
                case 1: {
                    clickListener.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titulo
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
