/*
 * Implements the binding for fragment_detalleresultadocl: it locates the views, keeps three click
 * callbacks for the filter buttons, and writes the formatted title, base city and host city into
 * three TextViews. Each of the four setters stores its value, sets its own dirty bit under the
 * lock and requests a rebind. executeBindings takes and clears the bits, then reformats and writes
 * only the texts whose input changed. Clicks on the filter buttons return through
 * _internalCallbackOnClick to whatever clickListener is set at that moment.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

public class FragmentDetalleresultadoclBindingImpl extends FragmentDetalleresultadoclBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that are located only by id fill slots 7 to 9; slots 1 to 6 hold the bound
        // TextViews and the three buttons.
        sViewsWithIds.put(R.id.contenidoFiltro, 7);
        sViewsWithIds.put(R.id.valores, 8);
        sViewsWithIds.put(R.id.progresoCarga, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDetalleresultadoclBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDetalleresultadoclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 alone, which makes the first rebind wire
        // the listeners and write all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        else if (BR.baseCity == variableId) {
            setBaseCity((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.hostCity == variableId) {
            setHostCity((String) variable);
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
    public void setBaseCity(@Nullable String BaseCity) {
        this.mBaseCity = BaseCity;
        synchronized(this) {
            // Bit 0x2 marks the base city as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baseCity);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks checked by executeBindings, because clicks read
            // mClickListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setHostCity(@Nullable String HostCity) {
        this.mHostCity = HostCity;
        synchronized(this) {
            // Bit 0x8 marks the host city as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hostCity);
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
        // The fields are copied into locals once, so a single pass works from a consistent
        // snapshot.
        java.lang.String titulo = mTitulo;
        java.lang.String baseCity = mBaseCity;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String hostCity = mHostCity;
        java.lang.String tituloCategoria = null;
        java.lang.String resourceBaseCity = null;
        java.lang.String resourceHostCity = null;

        // Each mask pairs one variable's bit with the initial 0x10 bit: 0x11 for the title, 0x12
        // for the base city, 0x18 for the host city. Example: after setHostCity alone the flags
        // are 0x8, so only 0x8 & 0x18 is nonzero and only the host city text is rebuilt.
        if ((dirtyFlags & 0x11L) != 0) {
                // read tituloCategoria
                tituloCategoria = mboundView1.getResources().getString(R.string.clrc_categoria, titulo);
        }
        // A null baseCity is still passed as the format argument rather than being skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                // read resourceBaseCity
                resourceBaseCity = mboundView5.getResources().getString(R.string.clrc_basecity, baseCity);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read resourceHostCity
                resourceHostCity = mboundView6.getResources().getString(R.string.clrc_hostcity, hostCity);
        }
        // Runs only on full invalidation, so the callbacks are attached once instead of on every
        // text change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.filtroAlto.setOnClickListener(mCallback4);
            this.filtroBajo.setOnClickListener(mCallback6);
            this.filtroMedio.setOnClickListener(mCallback5);
        }
        // Each write uses the same mask as its formatting step, so a TextView is written only when
        // its string was just computed.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tituloCategoria);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourceBaseCity);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourceHostCity);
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
            // All cases make the same call, so the listener has to tell the buttons apart by the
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
        flag 1 (0x2L): baseCity
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): hostCity
        flag 4 (0x10L): null
    flag mapping end*/
}
