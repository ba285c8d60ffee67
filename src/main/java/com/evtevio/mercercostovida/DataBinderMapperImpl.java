/*
 * Maps Android layout resource ids and root-view tags to the binding class that wraps each of 35
 * layouts, so a data-binding inflation of one of them gets the matching binding object. A layout
 * id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The switch in
 * getDataBinder then checks the root view's tag against the one string expected for that layout
 * and constructs the binding. getLayoutId goes the other way, from tag string back to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name
 * through InnerBrLookup. collectDependencies returns two other mappers so layouts that belong to
 * those libraries can be resolved by them, and all tables are written only in their static blocks.
 */
package com.evtevio.mercercostovida;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtevio.mercercostovida.databinding.ActivityAllowanceBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityClcalcfiltrosBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityClreporteBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityClresultadosBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityClrfiltrosBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityContactoBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityDemo1BindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityEducacionBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityEdureporteBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityHomeBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityHousingBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityHousreporteBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityMainBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityMetodologiaBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityOnboardingBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityPdfBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityPublichomeBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityRecoveryBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivityRegistroBindingImpl;
import com.evtevio.mercercostovida.databinding.ActivitySplashBindingImpl;
import com.evtevio.mercercostovida.databinding.DialogAlertaBindingImpl;
import com.evtevio.mercercostovida.databinding.DialogGeneralBindingImpl;
import com.evtevio.mercercostovida.databinding.DialogInstruccionesBindingImpl;
import com.evtevio.mercercostovida.databinding.FragmentDetallereporteclBindingImpl;
import com.evtevio.mercercostovida.databinding.FragmentDetalleresultadoclBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemClreporteDetalleBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemClreporteIndexBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemClresultadosDetalleBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemClresultadosIndexBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemEdureporteDetalleBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemHousreporteDetalleBindingImpl;
import com.evtevio.mercercostovida.databinding.ItemOnboardingBindingImpl;
import com.evtevio.mercercostovida.databinding.NavHdrBindingImpl;
import com.evtevio.mercercostovida.databinding.ToolbarBindingImpl;
import com.evtevio.mercercostovida.databinding.ToolbarDemoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No instance state is held, so every instance answers the same way. Adding a layout means
 * changing several places that must stay in step: a new LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch with its binding
 * import, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 35 with no gaps or repeats. 0 must stay unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout this
   * mapper does not own. Reusing a number would send two layouts into one switch case and build
   * the wrong binding.
   */
  private static final int LAYOUT_ACTIVITYALLOWANCE = 1;

  private static final int LAYOUT_ACTIVITYCLCALCFILTROS = 2;

  private static final int LAYOUT_ACTIVITYCLREPORTE = 3;

  private static final int LAYOUT_ACTIVITYCLRESULTADOS = 4;

  private static final int LAYOUT_ACTIVITYCLRFILTROS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTO = 6;

  private static final int LAYOUT_ACTIVITYDEMO1 = 7;

  private static final int LAYOUT_ACTIVITYEDUCACION = 8;

  private static final int LAYOUT_ACTIVITYEDUREPORTE = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYHOUSING = 11;

  private static final int LAYOUT_ACTIVITYHOUSREPORTE = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMETODOLOGIA = 14;

  private static final int LAYOUT_ACTIVITYONBOARDING = 15;

  private static final int LAYOUT_ACTIVITYPDF = 16;

  private static final int LAYOUT_ACTIVITYPUBLICHOME = 17;

  private static final int LAYOUT_ACTIVITYRECOVERY = 18;

  private static final int LAYOUT_ACTIVITYREGISTRO = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_DIALOGALERTA = 21;

  private static final int LAYOUT_DIALOGGENERAL = 22;

  private static final int LAYOUT_DIALOGINSTRUCCIONES = 23;

  private static final int LAYOUT_FRAGMENTDETALLEREPORTECL = 24;

  private static final int LAYOUT_FRAGMENTDETALLERESULTADOCL = 25;

  private static final int LAYOUT_ITEMCLREPORTEDETALLE = 26;

  private static final int LAYOUT_ITEMCLREPORTEINDEX = 27;

  private static final int LAYOUT_ITEMCLRESULTADOSDETALLE = 28;

  private static final int LAYOUT_ITEMCLRESULTADOSINDEX = 29;

  private static final int LAYOUT_ITEMEDUREPORTEDETALLE = 30;

  private static final int LAYOUT_ITEMHOUSREPORTEDETALLE = 31;

  private static final int LAYOUT_ITEMONBOARDING = 32;

  private static final int LAYOUT_NAVHDR = 33;

  private static final int LAYOUT_TOOLBAR = 34;

  /**
   * The highest local number, 35, equals the entry count used as the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TOOLBARDEMO = 35;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 35 matches the 35 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each line pairs a layout resource with its local number. A layout left out of this block
    // returns null from getDataBinder even if it has a switch case, because the lookup yields 0
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allowance, LAYOUT_ACTIVITYALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clcalcfiltros, LAYOUT_ACTIVITYCLCALCFILTROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clreporte, LAYOUT_ACTIVITYCLREPORTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clresultados, LAYOUT_ACTIVITYCLRESULTADOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clrfiltros, LAYOUT_ACTIVITYCLRFILTROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacto, LAYOUT_ACTIVITYCONTACTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo1, LAYOUT_ACTIVITYDEMO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_educacion, LAYOUT_ACTIVITYEDUCACION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edureporte, LAYOUT_ACTIVITYEDUREPORTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_housing, LAYOUT_ACTIVITYHOUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_housreporte, LAYOUT_ACTIVITYHOUSREPORTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metodologia, LAYOUT_ACTIVITYMETODOLOGIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publichome, LAYOUT_ACTIVITYPUBLICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovery, LAYOUT_ACTIVITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registro, LAYOUT_ACTIVITYREGISTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alerta, LAYOUT_DIALOGALERTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_general, LAYOUT_DIALOGGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instrucciones, LAYOUT_DIALOGINSTRUCCIONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detallereportecl, LAYOUT_FRAGMENTDETALLEREPORTECL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detalleresultadocl, LAYOUT_FRAGMENTDETALLERESULTADOCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clreporte_detalle, LAYOUT_ITEMCLREPORTEDETALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clreporte_index, LAYOUT_ITEMCLREPORTEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clresultados_detalle, LAYOUT_ITEMCLRESULTADOSDETALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clresultados_index, LAYOUT_ITEMCLRESULTADOSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edureporte_detalle, LAYOUT_ITEMEDUREPORTEDETALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housreporte_detalle, LAYOUT_ITEMHOUSREPORTEDETALLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_hdr, LAYOUT_NAVHDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // This block runs once, when the outer class is initialized, so the table is complete before
    // any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_demo, LAYOUT_TOOLBARDEMO);
  }

  /**
   * Builds the binding for a layout inflated into a single root view. Example: for
   * R.layout.activity_home the lookup returns 10, the view's tag must equal
   * "layout/activity_home_0", and an ActivityHomeBindingImpl wrapping the view is returned. A
   * layout id missing from the table returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get falls back to 0 for any key that was never put, and that is how ids from other modules
    // or plain layouts are told apart from the 35 handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so a missing tag on an unrelated layout never raises
    // an error here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root view cannot be matched to its expected tag, so this
      // throws instead of returning null and letting another mapper try.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, and none breaks out. Each value stored in
      // the lookup table has a case, so a positive local id never falls through to the final
      // return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLOWANCE: {
          // The literal is the receiver of equals, so a tag that is not a String, or the tag of
          // another layout, simply fails the test and leads to the exception below.
          if ("layout/activity_allowance_0".equals(tag)) {
            return new ActivityAllowanceBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout's root view was
          // actually passed with this layout id.
          throw new IllegalArgumentException("The tag for activity_allowance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLCALCFILTROS: {
          if ("layout/activity_clcalcfiltros_0".equals(tag)) {
            return new ActivityClcalcfiltrosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clcalcfiltros is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLREPORTE: {
          if ("layout/activity_clreporte_0".equals(tag)) {
            return new ActivityClreporteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clreporte is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLRESULTADOS: {
          if ("layout/activity_clresultados_0".equals(tag)) {
            return new ActivityClresultadosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clresultados is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLRFILTROS: {
          if ("layout/activity_clrfiltros_0".equals(tag)) {
            return new ActivityClrfiltrosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clrfiltros is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTO: {
          if ("layout/activity_contacto_0".equals(tag)) {
            return new ActivityContactoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMO1: {
          if ("layout/activity_demo1_0".equals(tag)) {
            return new ActivityDemo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCACION: {
          if ("layout/activity_educacion_0".equals(tag)) {
            return new ActivityEducacionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_educacion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUREPORTE: {
          if ("layout/activity_edureporte_0".equals(tag)) {
            return new ActivityEdureporteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edureporte is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSING: {
          if ("layout/activity_housing_0".equals(tag)) {
            return new ActivityHousingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSREPORTE: {
          if ("layout/activity_housreporte_0".equals(tag)) {
            return new ActivityHousreporteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housreporte is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMETODOLOGIA: {
          if ("layout/activity_metodologia_0".equals(tag)) {
            return new ActivityMetodologiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_metodologia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICHOME: {
          if ("layout/activity_publichome_0".equals(tag)) {
            return new ActivityPublichomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publichome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERY: {
          if ("layout/activity_recovery_0".equals(tag)) {
            return new ActivityRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRO: {
          if ("layout/activity_registro_0".equals(tag)) {
            return new ActivityRegistroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTA: {
          if ("layout/dialog_alerta_0".equals(tag)) {
            return new DialogAlertaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alerta is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERAL: {
          if ("layout/dialog_general_0".equals(tag)) {
            return new DialogGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_general is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUCCIONES: {
          if ("layout/dialog_instrucciones_0".equals(tag)) {
            return new DialogInstruccionesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instrucciones is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETALLEREPORTECL: {
          if ("layout/fragment_detallereportecl_0".equals(tag)) {
            return new FragmentDetallereporteclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detallereportecl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETALLERESULTADOCL: {
          if ("layout/fragment_detalleresultadocl_0".equals(tag)) {
            return new FragmentDetalleresultadoclBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detalleresultadocl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLREPORTEDETALLE: {
          if ("layout/item_clreporte_detalle_0".equals(tag)) {
            return new ItemClreporteDetalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clreporte_detalle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLREPORTEINDEX: {
          if ("layout/item_clreporte_index_0".equals(tag)) {
            return new ItemClreporteIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clreporte_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLRESULTADOSDETALLE: {
          if ("layout/item_clresultados_detalle_0".equals(tag)) {
            return new ItemClresultadosDetalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clresultados_detalle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLRESULTADOSINDEX: {
          if ("layout/item_clresultados_index_0".equals(tag)) {
            return new ItemClresultadosIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clresultados_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDUREPORTEDETALLE: {
          if ("layout/item_edureporte_detalle_0".equals(tag)) {
            return new ItemEdureporteDetalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edureporte_detalle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSREPORTEDETALLE: {
          if ("layout/item_housreporte_detalle_0".equals(tag)) {
            return new ItemHousreporteDetalleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_housreporte_detalle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHDR: {
          if ("layout/nav_hdr_0".equals(tag)) {
            return new NavHdrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_hdr is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          // equals needs an exact match, so "layout/toolbar_0" is never confused with
          // "layout/toolbar_demo_0" even though one begins like the other.
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARDEMO: {
          if ("layout/toolbar_demo_0".equals(tag)) {
            return new ToolbarDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_demo is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that
    // this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several sibling root views. For known layouts it checks the
   * first view's tag but never constructs a binding, so every path that does not throw ends in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 again meaning the layout is not one of the 35
    // listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws for the same reason as the single-view method: a known layout needs a tag on its
        // first root view.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unknown layout and a known layout with a tagged first view end here with null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag into its R.layout id. Example:
   * "layout/nav_hdr_0" gives R.layout.nav_hdr, while null, an unknown string or the same name with
   * a different suffix such as "_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Exact string lookup in the HashMap; unlike getDataBinder, no local layout number is
    // involved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so absence is turned into 0
    // first. 0 is never a valid Android resource id, so callers can read it as not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name from InnerBrLookup. Example: 17 gives "percentil"
   * and 0 gives "_all", while any id outside 0 to 23 gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is the first access that initializes InnerBrLookup, so its table is
    // filled on the first call rather than when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding two dependency mappers in a fixed order. The capacity
   * of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the validation support library the app uses. Layouts of that library are resolved
    // by it, not by the switch in this class.
    result.add(new br.com.quabenix.support.validation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by id for convertBrIdToString. As a static nested class, it runs
   * its static block only on first access, not when DataBinderMapperImpl is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 24 matches the ids 0 to 23 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to "_all". Ids 1 to 23 follow the alphabetical order of the names, each id used
      // once.
      sKeys.put(0, "_all");
      sKeys.put(1, "accionNegativa");
      sKeys.put(2, "accionPositiva");
      sKeys.put(3, "baseCity");
      sKeys.put(4, "calculo");
      sKeys.put(5, "ciudad");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "clickListenerNegativo");
      sKeys.put(8, "clickListenerPositivo");
      sKeys.put(9, "correo");
      sKeys.put(10, "elemento");
      sKeys.put(11, "filtroElegido");
      sKeys.put(12, "fondo");
      sKeys.put(13, "hostCity");
      sKeys.put(14, "imagen");
      sKeys.put(15, "index");
      sKeys.put(16, "nombre");
      sKeys.put(17, "percentil");
      sKeys.put(18, "subtexto");
      sKeys.put(19, "subtitulo");
      sKeys.put(20, "surveyDate");
      sKeys.put(21, "texto");
      sKeys.put(22, "titulo");
      sKeys.put(23, "totalIndex");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Like InnerBrLookup, it is initialized on first
   * access, so the map is never filled if getLayoutId is never called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 35 matches the 35 tags, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each tag must match, character for character, the literal tested in the matching
      // getDataBinder case. Otherwise a tag that getLayoutId accepts would be rejected when the
      // binding is built, or the reverse.
      sKeys.put("layout/activity_allowance_0", R.layout.activity_allowance);
      sKeys.put("layout/activity_clcalcfiltros_0", R.layout.activity_clcalcfiltros);
      sKeys.put("layout/activity_clreporte_0", R.layout.activity_clreporte);
      sKeys.put("layout/activity_clresultados_0", R.layout.activity_clresultados);
      sKeys.put("layout/activity_clrfiltros_0", R.layout.activity_clrfiltros);
      sKeys.put("layout/activity_contacto_0", R.layout.activity_contacto);
      sKeys.put("layout/activity_demo1_0", R.layout.activity_demo1);
      sKeys.put("layout/activity_educacion_0", R.layout.activity_educacion);
      sKeys.put("layout/activity_edureporte_0", R.layout.activity_edureporte);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_housing_0", R.layout.activity_housing);
      sKeys.put("layout/activity_housreporte_0", R.layout.activity_housreporte);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_metodologia_0", R.layout.activity_metodologia);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_publichome_0", R.layout.activity_publichome);
      sKeys.put("layout/activity_recovery_0", R.layout.activity_recovery);
      sKeys.put("layout/activity_registro_0", R.layout.activity_registro);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_alerta_0", R.layout.dialog_alerta);
      sKeys.put("layout/dialog_general_0", R.layout.dialog_general);
      sKeys.put("layout/dialog_instrucciones_0", R.layout.dialog_instrucciones);
      sKeys.put("layout/fragment_detallereportecl_0", R.layout.fragment_detallereportecl);
      sKeys.put("layout/fragment_detalleresultadocl_0", R.layout.fragment_detalleresultadocl);
      sKeys.put("layout/item_clreporte_detalle_0", R.layout.item_clreporte_detalle);
      sKeys.put("layout/item_clreporte_index_0", R.layout.item_clreporte_index);
      sKeys.put("layout/item_clresultados_detalle_0", R.layout.item_clresultados_detalle);
      sKeys.put("layout/item_clresultados_index_0", R.layout.item_clresultados_index);
      sKeys.put("layout/item_edureporte_detalle_0", R.layout.item_edureporte_detalle);
      sKeys.put("layout/item_housreporte_detalle_0", R.layout.item_housreporte_detalle);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/nav_hdr_0", R.layout.nav_hdr);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // The last entry closes the set of 35: the same layouts, in the same order, as the LAYOUT_
      // constants and the switch cases above.
      sKeys.put("layout/toolbar_demo_0", R.layout.toolbar_demo);
    }
  }
}
