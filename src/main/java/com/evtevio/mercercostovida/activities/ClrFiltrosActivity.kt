/*
 * Lets the user pick a basket, survey date and city from three spinners, then either opens an
 * on-screen report or fetches a PDF for the chosen city and date. In onCreate each spinner gets a
 * ManejadorCatalogo, which is handed to a task that loads its entries. onClick reads the
 * selections back from the same handlers and checks them with ValidadorFormulario. A valid PDF
 * request goes to pdfTask, which returns a string through valorObtenido.
 */
package com.evtevio.mercercostovida.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityClrfiltrosBinding
import com.evtevio.mercercostovida.model.Basket
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.BasketTask
import com.evtevio.mercercostovida.tasks.CallbackObjeto
import com.evtevio.mercercostovida.tasks.CiudadTask
import com.evtevio.mercercostovida.tasks.ReporteCostoVidaPDFTask
import com.evtevio.mercercostovida.tasks.SurveyDateTask
import com.evtevio.mercercostovida.utils.ManejadorCatalogo
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario

/**
 * Clase que reprenta la actividad para generar el reporte con los filtros del Cost of living report
 * */
class ClrFiltrosActivity : NavegacionActivity(), View.OnClickListener,
    CallbackObjeto<String> {
    /**
     * Atributo para el binding de la vista
     * */
    private lateinit var binding: ActivityClrfiltrosBinding
    /**
     * Atributo para el manejador del combo Basket
     * */
    private lateinit var manejadorBasket: ManejadorCatalogo<Basket>
    /**
     * Atributo para el manejador del combo Surveydate
     * */
    private lateinit var manejadorSurveyDate: ManejadorCatalogo<SurveyDate>
    /**
     * Atributo para el manejador del combo Ciudad
     * */
    private lateinit var manejadorCiudad: ManejadorCatalogo<Ciudad>
    /**
     * Atributo para la task que obtiene los parámetros para generar el pdf
     * */
    private val pdfTask by lazy { ReporteCostoVidaPDFTask(this, this) }
    /**
     * Atributo para el validador del formulario de filtros
     * */
    private val validador: ValidadorFormulario by lazy {
        // Lazy so the validator is built only on first use in onClick, after onCreate has assigned
        // binding; building it when the activity is constructed would read the lateinit binding
        // before it is set.
        ValidadorFormulario(this, binding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clrfiltros)
        binding.clickListener = this
        inicializarToolbar(
            toolbarBinding = binding.barraPrincipal,
            titulo = getString(R.string.clrc_report),
            subtitulo = getString(R.string.menu_costovida)
        )
        adjuntarDrawer(binding.drawerLayout, binding.navView)
        val context = this
        // Each handler binds one spinner to a model class. The same instance is passed to its
        // loading task below and read again in onClick through obtenerValorElegido.
        manejadorBasket = ManejadorCatalogo(context, binding.spBasket, Basket::class.java)
        manejadorSurveyDate = ManejadorCatalogo(context, binding.spSurvery, SurveyDate::class.java)
        manejadorCiudad = ManejadorCatalogo(context, binding.spCiudad, Ciudad::class.java)
        val basketTask = BasketTask(context, manejadorBasket)
        // Each task is added as a lifecycle observer before its obtener call starts the load.
        lifecycle.addObserver(basketTask)
        val surveyDateTask = SurveyDateTask(context, manejadorSurveyDate)
        lifecycle.addObserver(surveyDateTask)
        val ciudadTask = CiudadTask(context, manejadorCiudad)
        lifecycle.addObserver(ciudadTask)
        // This is the first access to pdfTask, so its lazy constructor runs here, with this
        // activity as both context and callback.
        lifecycle.addObserver(pdfTask)
        // The three loads are started one after another; nothing here waits for one to finish
        // before the next begins.
        basketTask.obtener()
        surveyDateTask.obtener()
        ciudadTask.obtener()
    }



    /**
     * Callback from pdfTask. valor is parsed as a URI and offered to any app that handles
     * ACTION_VIEW. If no app can, PDFActivity opens it instead, titled with the report name
     * followed by the chosen city.
     */
    override fun valorObtenido(valor: String) {
        resultadoExitoso()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(valor))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // PDF Reader instalado en caso de no tener lector
            PDFActivity.iniciar(
                this,
                "${getString(R.string.clrc_report)} ${manejadorCiudad.obtenerValorElegido()}",
                valor
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.verReporte -> {
                val basket = manejadorBasket.obtenerValorElegido()
                val surveydate = manejadorSurveyDate.obtenerValorElegido()
                val ciudad = manejadorCiudad.obtenerValorElegido()
                // All three checks are queued before procesarValidaciones runs, so the user gets
                // feedback on every empty spinner at once. The !! assertions are reached only when
                // it returns true.
                validador.validar(basket != null, R.string.titulo_bask)
                validador.validar(surveydate != null, R.string.titulo_sdate)
                validador.validar(ciudad != null, R.string.titulo_city)

                if (validador.procesarValidaciones()) {
                    ClReporteActivity.iniciar(
                        this,
                        basket!!,
                        surveydate!!,
                        ciudad!!
                    )
                }
            }

            // This path checks and sends only the city and survey date; the basket choice is
            // ignored. The task receives the id of each selected object.
            R.id.verPdf -> {
                val surveydate = manejadorSurveyDate.obtenerValorElegido()
                val ciudad = manejadorCiudad.obtenerValorElegido()
                validador.validar(ciudad != null, R.string.edu_city)
                validador.validar(surveydate != null, R.string.titulo_sdate)

                if (validador.procesarValidaciones()) {
                    pdfTask.iniciar(ciudad!!.idCiudad!!, surveydate!!.idSurveydate!!)
                }
            }


        }
    }
}
