/*
 * Binds the onboarding page: an image, a title, a subtitle and a button. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings writes a view only when
 * that view's bit or the full-refresh bit 0x20 is set. The button is wired once to a fixed
 * callback, which reads the current listener field on each click and forwards the click to it.
 * Swapping the listener therefore needs no view update.
 */
package com.evtevio.mercercostovida.databinding;

import com.evtevio.mercercostovida.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtevio.mercercostovida.R;

public class ItemOnboardingBindingImpl extends ItemOnboardingBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvAviso has an id but no bound value. It sits at slot 5 of the mapped array and is only
        // passed to the parent.
        sViewsWithIds.put(R.id.tvAviso, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSend.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above every variable bit and is part of each mask in executeBindings,
                // so the first pass sets the button callback and all three views.
                mDirtyFlags = 0x20L;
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
            // An unknown id returns false without side effects. A value of the wrong type throws
            // at the cast.
            if (BR.subtexto == variableId) {
                setSubtexto((java.lang.String) variable);
            }
            else if (BR.imagen == variableId) {
                setImagen((android.graphics.drawable.Drawable) variable);
            }
            else if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.texto == variableId) {
                setTexto((java.lang.String) variable);
            }
            else if (BR.fondo == variableId) {
                setFondo((android.graphics.drawable.Drawable) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setSubtexto(@Nullable java.lang.String Subtexto) {
        this.mSubtexto = Subtexto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtexto);
        super.requestRebind();
    }
    public void setImagen(@Nullable android.graphics.drawable.Drawable Imagen) {
        this.mImagen = Imagen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imagen);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask below, because the button already holds the callback and the
            // callback looks up mClickListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTexto(@Nullable java.lang.String Texto) {
        this.mTexto = Texto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.texto);
        super.requestRebind();
    }
    public void setFondo(@Nullable android.graphics.drawable.Drawable Fondo) {
        this.mFondo = Fondo;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtexto = mSubtexto;
        android.graphics.drawable.Drawable imagen = mImagen;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String texto = mTexto;

        // Only the full-refresh bit attaches the callback again. Because the callback object never
        // changes, doing this once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSend.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imagen);
        }
        // Each mask pairs one variable bit with 0x20. For example, setTexto alone gives 0x8: 0x8 &
        // 0x28 is nonzero, while 0x8 & 0x22 and 0x8 & 0x21 are 0, so only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, texto);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtexto);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change is ever reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
