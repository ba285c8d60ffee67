/*
 * Binds the results screen, which shows base-city, host-city and survey-date text, three filter
 * buttons with the chosen filter highlighted, and a total index row, and passes button clicks on
 * to a caller-supplied listener. Each of the six setters stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and recomputes only the view values whose bit masks overlap that snapshot, finishing with
 * the nested toolbar binding. The three buttons get callbacks with source ids 1 to 3, which route
 * into _internalCallbackOnClick; that method reads mClickListener at click time. Flags are read
 * and written only under synchronized(this).
 */
package com.evtevio.mercercostovida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evtevio.mercercostovida.BR;
import com.evtevio.mercercostovida.R;

public class ActivityClresultadosBindingImpl extends ActivityClresultadosBinding implements com.evtevio.mercercostovida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: 0 is the root, 1 to 11 are views found by layout tag, 12 is the
        // included toolbar, and 13 and 14 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.evtevio.mercercostovida.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index, 13);
        sViewsWithIds.put(R.id.progresoCarga, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ActivityClresultadosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityClresultadosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, so filtroCo, filtroEf and filtroMm
        // come from slots 7, 6 and 5, in that order.
        super(bindingComponent, root, 1
            , (com.evtevio.mercercostovida.databinding.ToolbarBinding) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            );
        setContainedBinding(this.barraPrincipal);
        this.filtroCo.setTag(null);
        this.filtroEf.setTag(null);
        this.filtroMm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.evtevio.mercercostovida.generated.callback.OnClickListener(this, 1);
        // Must follow callback creation, because the full pass it schedules attaches mCallback38
        // to mCallback40 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every view mask in executeBindings except 0x8000, so a full
                // invalidation recomputes every view value.
                mDirtyFlags = 0x80L;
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

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; if the value is of the wrong type, the cast throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.surveyDate == variableId) {
            setSurveyDate((java.lang.String) variable);
        }
        else if (BR.baseCity == variableId) {
            setBaseCity((java.lang.String) variable);
        }
        else if (BR.filtroElegido == variableId) {
            setFiltroElegido((com.evtevio.mercercostovida.model.TipoIndex) variable);
        }
        else if (BR.totalIndex == variableId) {
            setTotalIndex((com.evtevio.mercercostovida.model.CategoriaIndice) variable);
        }
        else if (BR.hostCity == variableId) {
            setHostCity((java.lang.String) variable);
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
    public void setSurveyDate(@Nullable java.lang.String SurveyDate) {
        // The order is store, mark dirty, notify observers, then schedule the rebind, so
        // executeBindings sees the new value and bit 0x2.
        this.mSurveyDate = SurveyDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.surveyDate);
        super.requestRebind();
    }
    @Override
    public void setBaseCity(@Nullable java.lang.String BaseCity) {
        this.mBaseCity = BaseCity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.baseCity);
        super.requestRebind();
    }
    @Override
    public void setFiltroElegido(@Nullable com.evtevio.mercercostovida.model.TipoIndex FiltroElegido) {
        this.mFiltroElegido = FiltroElegido;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filtroElegido);
        super.requestRebind();
    }
    @Override
    public void setTotalIndex(@Nullable com.evtevio.mercercostovida.model.CategoriaIndice TotalIndex) {
        this.mTotalIndex = TotalIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalIndex);
        super.requestRebind();
    }
    @Override
    public void setHostCity(@Nullable java.lang.String HostCity) {
        this.mHostCity = HostCity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hostCity);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x40 is in none of the masks in executeBindings, because the callbacks read
        // mClickListener only when a click happens.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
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
        // Only a whole-object change (BR._all) on the toolbar sets bit 0x1; any other field id
        // returns false.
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
            // Takes a snapshot of the flags and clears them at once, so a setter called during
            // this pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local so that every view in this pass is computed from one
        // consistent set of values.
        java.lang.String surveyDate = mSurveyDate;
        java.lang.String resourceBaseCity = null;
        com.evtevio.mercercostovida.model.TipoIndex filtroElegido = mFiltroElegido;
        java.lang.String baseCity = mBaseCity;
        com.evtevio.mercercostovida.model.CategoriaIndice totalIndex = mTotalIndex;
        java.lang.String hostCity = mHostCity;
        java.lang.String resourceHostCity = null;
        java.lang.String filtroElegidoTitulo = null;
        java.lang.String totalIndexObtenerValorFiltroElegido = null;
        java.lang.String totalIndexDivisionNombre = null;
        android.graphics.drawable.Drawable fondoFiltroMm = null;
        android.graphics.drawable.Drawable fondoFiltroEf = null;
        boolean filtroElegidoMM = false;
        boolean totalIndexNotNull = false;
        boolean filtroElegidoEF = false;
        boolean filtroElegidoCO = false;
        java.lang.String totalIndex100OrEmpty = null;
        android.graphics.drawable.Drawable fondoFiltroCo = null;
        java.lang.String totalIndexValorOrEmpty = null;

        // Runs on a baseCity change or a full pass; baseCity, which may be null, fills the format
        // argument of R.string.clrc_basecity.
        if ((dirtyFlags & 0x84L) != 0) {

                if (mboundView1 != null) {
                    // read @string/clrc_basecity
                    resourceBaseCity = mboundView1.getResources().getString(R.string.clrc_basecity, baseCity);
                }
        }
        // Runs on a filtroElegido change or a full pass. Each comparison is by reference to an
        // enum constant, so a null filter makes all three false, leaving every button gray and the
        // title null.
        if ((dirtyFlags & 0x88L) != 0) {



                // read filtroElegido == com.evtevio.mercercostovida.model.TipoIndex.MM
                filtroElegidoMM = (filtroElegido) == (com.evtevio.mercercostovida.model.TipoIndex.MM);
            // The branch bits 0x100 to 0x20000 record which side each test took; of these, only
            // 0x8000 is read later, at 604.
            if((dirtyFlags & 0x88L) != 0) {
                if(filtroElegidoMM) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read filtroElegido == com.evtevio.mercercostovida.model.TipoIndex.CO
                filtroElegidoCO = (filtroElegido) == (com.evtevio.mercercostovida.model.TipoIndex.CO);
            if((dirtyFlags & 0x88L) != 0) {
                if(filtroElegidoCO) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read filtroElegido == com.evtevio.mercercostovida.model.TipoIndex.EF
                filtroElegidoEF = (filtroElegido) == (com.evtevio.mercercostovida.model.TipoIndex.EF);
            if((dirtyFlags & 0x88L) != 0) {
                if(filtroElegidoEF) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (filtroElegido != null) {
                // read filtroElegido.getTitulo()
                filtroElegidoTitulo = filtroElegido.getTitulo();
            }


                // read filtroElegidoMM ? @drawable/fondo_boton_azul : @drawable/fondo_boton_gris
                fondoFiltroMm = filtroElegidoMM ? AppCompatResources.getDrawable(filtroMm.getContext(), R.drawable.fondo_boton_azul) : AppCompatResources.getDrawable(filtroMm.getContext(), R.drawable.fondo_boton_gris);
                // read filtroElegidoEF ? @drawable/fondo_boton_azul : @drawable/fondo_boton_gris
                fondoFiltroEf = filtroElegidoEF ? AppCompatResources.getDrawable(filtroEf.getContext(), R.drawable.fondo_boton_azul) : AppCompatResources.getDrawable(filtroEf.getContext(), R.drawable.fondo_boton_gris);
                // read filtroElegidoCO ? @drawable/fondo_boton_azul : @drawable/fondo_boton_gris
                fondoFiltroCo = filtroElegidoCO ? AppCompatResources.getDrawable(filtroCo.getContext(), R.drawable.fondo_boton_azul) : AppCompatResources.getDrawable(filtroCo.getContext(), R.drawable.fondo_boton_gris);
        }
        // Includes the filtroElegido bit (0x8) as well as totalIndex (0x10), because the value
        // shown at 649 depends on both.
        if ((dirtyFlags & 0x98L) != 0) {

                // read totalIndex != null
                totalIndexNotNull = (totalIndex) != (null);
            // This narrower mask (0x90) is used because the division name and the "100" label
            // depend only on totalIndex, not on the filter.
            if((dirtyFlags & 0x90L) != 0) {
                if(totalIndexNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Sets 0x8000 only when totalIndex is non-null, which is what allows the
                // obtenerValor call at 604 to run.
                if((dirtyFlags & 0x98L) != 0) {
                    if(totalIndexNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            if ((dirtyFlags & 0x90L) != 0) {
                if (totalIndex != null) {
                    // read totalIndex.getDivisionNombre()
                    totalIndexDivisionNombre = totalIndex.getDivisionNombre();
                }
                    // read totalIndex != null ? "100" : ""
                    totalIndex100OrEmpty = totalIndexNotNull ? "100" : "";
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                if (mboundView2 != null) {
                    // read @string/clrc_hostcity
                    resourceHostCity = mboundView2.getResources().getString(R.string.clrc_hostcity, hostCity);
                }
        }
        // Runs only when totalIndex was non-null in this pass; filtroElegido is passed to
        // obtenerValor as it is, including null.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (totalIndex != null) {
                    // read totalIndex.obtenerValor(filtroElegido)
                    totalIndexObtenerValorFiltroElegido = totalIndex.obtenerValor(filtroElegido);
                }
        }
        if ((dirtyFlags & 0x98L) != 0) {
                // read totalIndex != null ? totalIndex.obtenerValor(filtroElegido) : ""
                totalIndexValorOrEmpty = totalIndexNotNull ? totalIndexObtenerValorFiltroElegido : "";
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // All values are computed before any view is written, so each view is set once per
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, totalIndex100OrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalIndexDivisionNombre);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filtroCo, fondoFiltroCo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filtroEf, fondoFiltroEf);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filtroMm, fondoFiltroMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, filtroElegidoTitulo);
        }
        // Only a full invalidation sets 0x80, so the click callbacks are attached on the first
        // pass and after invalidateAll, not on every setter call.
        if ((dirtyFlags & 0x80L) != 0) {

            this.filtroCo.setOnClickListener(mCallback40);
            this.filtroEf.setOnClickListener(mCallback39);
            this.filtroMm.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourceHostCity);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourceBaseCity);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The same survey date text goes to two separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, surveyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, surveyDate);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, totalIndexValorOrEmpty);
        }
        // The nested toolbar executes its pending bindings after this screen's own views.
        executeBindingsOn(barraPrincipal);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three filter buttons (sources 1 to 3) forward the click
        if (sourceId < 1 || sourceId > 3) {
            return;
        }
        // Reads the listener once into a local, so the null check and the call use the same
        // reference; if no listener is set, the click is dropped.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barraPrincipal
        flag 1 (0x2L): surveyDate
        flag 2 (0x4L): baseCity
        flag 3 (0x8L): filtroElegido
        flag 4 (0x10L): totalIndex
        flag 5 (0x20L): hostCity
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): filtroElegidoCO
        flag 9 (0x200L): filtroElegidoCO
        flag 10 (0x400L): filtroElegidoEF
        flag 11 (0x800L): filtroElegidoEF
        flag 12 (0x1000L): totalIndexNotNull
        flag 13 (0x2000L): totalIndexNotNull
        flag 14 (0x4000L): totalIndexNotNull
        flag 15 (0x8000L): totalIndexNotNull
        flag 16 (0x10000L): filtroElegidoMM
        flag 17 (0x20000L): filtroElegidoMM
    flag mapping end*/
}
