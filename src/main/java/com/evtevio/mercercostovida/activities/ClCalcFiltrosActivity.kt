package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityClcalcfiltrosBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.CalcularCostoVidaExcelTask
import com.evtevio.mercercostovida.tasks.CallbackBasico
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.CiudadTask
import com.evtevio.mercercostovida.tasks.SurveyDateTask
import com.evtevio.mercercostovida.utils.DialogoAlerta
import com.evtevio.mercercostovida.utils.DialogoInstrucciones
import com.evtevio.mercercostovida.utils.ManejadorCatalogo
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario

/**
 * Actividad de filtros de la calculadora de costo de vida.
 */
class ClCalcFiltrosActivity : NavegacionActivity(), View.OnClickListener {
    private lateinit var binding: ActivityClcalcfiltrosBinding
    private lateinit var manejadorSurveyDate: ManejadorCatalogo<SurveyDate>
    private lateinit var manejadorCiudadBase: ManejadorCatalogo<Ciudad>
    private lateinit var manejadorCiudadHost: ManejadorCatalogo<Ciudad>

    /**
     * Lazy because binding is only assigned in onCreate; touching this earlier would throw
     * UninitializedPropertyAccessException.
     */
    private val validador by lazy {
        ValidadorFormulario(this@ClCalcFiltrosActivity, binding)
    }

    private val task by lazy {
        // The cast throws ClassCastException on first access unless this activity is a
        // CallbackBasico; resultadoExitoso below receives the task's success.
        CalcularCostoVidaExcelTask(this@ClCalcFiltrosActivity, this@ClCalcFiltrosActivity as CallbackBasico)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clcalcfiltros)
        binding.clickListener = this
        val toolbar = binding.barraPrincipal
        inicializarToolbar(toolbar, getString(R.string.clrc_index), getString(R.string.menu_costovida))
        val drawerLayout = binding.drawerLayout
        val navigationView = binding.navView
        adjuntarDrawer(drawerLayout, navigationView)
        // Each spinner gets its own handler, so the two city lists load and track their selections
        // independently.
        manejadorSurveyDate = ManejadorCatalogo(this@ClCalcFiltrosActivity, binding.spSurvery, SurveyDate::class.java)
        manejadorCiudadBase = ManejadorCatalogo(this@ClCalcFiltrosActivity, binding.spCity1, Ciudad::class.java)
        manejadorCiudadHost = ManejadorCatalogo(this@ClCalcFiltrosActivity, binding.spCity2, Ciudad::class.java)
        val surveyDateTask = SurveyDateTask(
            this@ClCalcFiltrosActivity, manejadorSurveyDate as CallbackListaObjeto<SurveyDate?>
        )
        lifecycle.addObserver(surveyDateTask)
        val ciudadBaseTask = CiudadTask(
            this@ClCalcFiltrosActivity,
            manejadorCiudadBase as CallbackListaObjeto<Ciudad?>
        )
        lifecycle.addObserver(ciudadBaseTask)
        val ciudadHostTask = CiudadTask(
            this@ClCalcFiltrosActivity,
            manejadorCiudadHost as CallbackListaObjeto<Ciudad?>
        )
        lifecycle.addObserver(ciudadHostTask)
        // Registering here forces the lazy task to be created during onCreate.
        lifecycle.addObserver(task)
        // Loading starts only after every task is attached to the lifecycle.
        surveyDateTask.obtener()
        ciudadBaseTask.obtener()
        ciudadHostTask.obtener()
    }

    override fun resultadoExitoso() {
        super.resultadoExitoso()
        DialogoAlerta.crearAlertaSimple(this@ClCalcFiltrosActivity, R.string.clrc_enviarexcel)
    }

    override fun onClick(v: View?) {
        // A null view matches no branch and is ignored.
        when (v?.id) {
            R.id.ivQuest -> DialogoInstrucciones.crearAlertaSimple(this@ClCalcFiltrosActivity)
            R.id.verReporte -> {
                val idSurveyDate = manejadorSurveyDate.obtenerValorElegido()
                val idCiudad1 = manejadorCiudadBase.obtenerValorElegido()
                val idCiudad2 = manejadorCiudadHost.obtenerValorElegido()

                // True only when both cities are chosen and their ids differ, so choosing the same
                // city twice fails both city checks below.
                val c1cdif2 = idCiudad1 != null &&
                        idCiudad2 != null &&
                        idCiudad1.idCiudad != idCiudad2.idCiudad

                val indices = (binding.cBIndice1.isChecked
                        || binding.cBIndice2.isChecked
                        || binding.cBIndice3.isChecked)

                validador.validar(idSurveyDate != null, R.string.titulo_sdate)
                validador.validar(idCiudad1 != null && c1cdif2, R.string.clrc_tit2)
                validador.validar(idCiudad2 != null && c1cdif2, R.string.clrc_tit3)
                validador.validar(indices, R.string.clrc_tit4)

                // All four checks are registered first; the non-null assertions below rely on this
                // returning true only when every check passed.
                if (validador.procesarValidaciones()) {
                    if (!binding.cBExport.isChecked) {
                        ClResultadosActivity.iniciar(
                            this@ClCalcFiltrosActivity,
                            idSurveyDate!!,
                            idCiudad1!!,
                            idCiudad2!!,
                            binding.cBIndice1.isChecked,
                            binding.cBIndice2.isChecked,
                            binding.cBIndice3.isChecked)
                    } else {
                        // The export path sends only the two city ids; the survey date and index
                        // choices are not passed.
                        task.iniciar(idCiudad1!!.idCiudad!!, idCiudad2!!.idCiudad!!)
                    }
                }
            }
        }
    }
}
