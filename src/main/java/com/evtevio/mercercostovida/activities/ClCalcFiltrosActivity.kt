/*
 * Shows the cost-of-living calculator filters: a survey date, a base city, a host city and three
 * index checkboxes. On creation it binds the layout, sets up the toolbar and drawer, and wraps
 * each spinner in its own catalog handler. It then registers one loading task per spinner, plus
 * the export task, as lifecycle observers, and asks each loading task to fetch its list. A report
 * click reads the chosen values and queues four checks in the shared validator. If they pass, it
 * either opens the results screen or starts the export task, whose success shows an alert.
 */
package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityClcalcfiltrosBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.CalcularCostoVidaExcelTask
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
     * Lazy so the validator is built only after onCreate has assigned the lateinit binding it
     * receives.
     */
    private val validador by lazy {
        ValidadorFormulario(this, binding)
    }

    private val task by lazy {
        // resultadoExitoso below receives the task's success.
        CalcularCostoVidaExcelTask(this, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be set before anything below reads its views, since every later step in
        // onCreate uses it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clcalcfiltros)
        binding.clickListener = this
        inicializarToolbar(binding.barraPrincipal, getString(R.string.clrc_index), getString(R.string.menu_costovida))
        adjuntarDrawer(binding.drawerLayout, binding.navView)
        manejadorSurveyDate = ManejadorCatalogo(this, binding.spSurvery, SurveyDate::class.java)
        manejadorCiudadBase = ManejadorCatalogo(this, binding.spCity1, Ciudad::class.java)
        manejadorCiudadHost = ManejadorCatalogo(this, binding.spCity2, Ciudad::class.java)
        val surveyDateTask = SurveyDateTask(
            this, manejadorSurveyDate
        )
        lifecycle.addObserver(surveyDateTask)
        val ciudadBaseTask = CiudadTask(
            this,
            manejadorCiudadBase
        )
        lifecycle.addObserver(ciudadBaseTask)
        val ciudadHostTask = CiudadTask(
            this,
            manejadorCiudadHost
        )
        lifecycle.addObserver(ciudadHostTask)
        // Passing task here forces the lazy instance into existence during onCreate, so it is
        // already observing the lifecycle before any click uses it.
        lifecycle.addObserver(task)
        // Each fetch is started only after every task has been added as an observer.
        surveyDateTask.obtener()
        ciudadBaseTask.obtener()
        ciudadHostTask.obtener()
    }

    override fun resultadoExitoso() {
        super.resultadoExitoso()
        DialogoAlerta.crearAlertaSimple(this, R.string.clrc_enviarexcel)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivQuest -> DialogoInstrucciones.crearAlertaSimple(this)
            R.id.verReporte -> {
                val surveyDate = manejadorSurveyDate.obtenerValorElegido()
                val ciudadBase = manejadorCiudadBase.obtenerValorElegido()
                val ciudadHost = manejadorCiudadHost.obtenerValorElegido()

                // Both cities must be chosen and differ, so picking the same city (idCiudad 5 and
                // 5) fails both city checks below, not just one.
                val ciudadesValidas = ciudadBase != null &&
                        ciudadHost != null &&
                        ciudadBase.idCiudad != ciudadHost.idCiudad

                // At least one of the three index checkboxes must be ticked.
                val indices = (binding.cBIndice1.isChecked
                        || binding.cBIndice2.isChecked
                        || binding.cBIndice3.isChecked)

                // All four checks are queued unconditionally, and procesarValidaciones decides on
                // them together afterwards.
                validador.validar(surveyDate != null, R.string.titulo_sdate)
                validador.validar(ciudadBase != null && ciudadesValidas, R.string.clrc_tit2)
                validador.validar(ciudadHost != null && ciudadesValidas, R.string.clrc_tit3)
                validador.validar(indices, R.string.clrc_tit4)

                if (validador.procesarValidaciones()) {
                    if (!binding.cBExport.isChecked) {
                        // The non-null assertions on the three choices rely on the checks above,
                        // which pass only when all three are non-null.
                        ClResultadosActivity.iniciar(
                            this,
                            surveyDate!!,
                            ciudadBase!!,
                            ciudadHost!!,
                            binding.cBIndice1.isChecked,
                            binding.cBIndice2.isChecked,
                            binding.cBIndice3.isChecked)
                    } else {
                        // The export path passes only the two city ids, not the survey date or the
                        // index selections.
                        task.iniciar(ciudadBase!!.idCiudad!!, ciudadHost!!.idCiudad!!)
                    }
                }
            }
        }
    }
}
