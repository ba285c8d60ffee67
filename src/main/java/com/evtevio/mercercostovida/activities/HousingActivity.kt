/*
 * Lets the user choose a city, survey date and property from three spinners loaded by background
 * tasks, then either fetch a housing PDF for the city or open the report screen for the city and
 * survey date. onCreate must assign binding before the catalog handlers and the lazy validator use
 * it. The PDF task answers through valorObtenido, which opens the returned address in an outside
 * viewer or falls back to PDFActivity.
 */
package com.evtevio.mercercostovida.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityHousingBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.Inmueble
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.CallbackObjeto
import com.evtevio.mercercostovida.tasks.CiudadTask
import com.evtevio.mercercostovida.tasks.InmuebleTask
import com.evtevio.mercercostovida.tasks.ReporteHousingPDFTask
import com.evtevio.mercercostovida.tasks.SurveyDateTask
import com.evtevio.mercercostovida.utils.ManejadorCatalogo
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario

class HousingActivity : NavegacionActivity(), View.OnClickListener, CallbackObjeto<String> {
    /**
     * Lazy, so it is first built on a click, after onCreate has assigned the lateinit binding it
     * reads.
     */
    private val validador: ValidadorFormulario by lazy {
        ValidadorFormulario(this, binding)
    }

    /**
     * This activity is passed as both context and the CallbackObjeto whose valorObtenido receives
     * the report address.
     */
    private val pdfTask: ReporteHousingPDFTask by lazy {
        ReporteHousingPDFTask(this, this)
    }

    private lateinit var binding: ActivityHousingBinding

    private lateinit var manejadorCiudad: ManejadorCatalogo<Ciudad>
    private lateinit var manejadorSurveyDate: ManejadorCatalogo<SurveyDate>
    private lateinit var manejadorInmueble: ManejadorCatalogo<Inmueble>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_housing)
        binding.clickListener = this

        inicializarToolbar(binding.barraPrincipal, getString(R.string.clrc_filtro), getString(R.string.menu_housing))
        adjuntarDrawer(binding.drawerLayout, binding.navView)

        // Each handler pairs one spinner with its model class; the tasks below fill it and onClick
        // reads the chosen entry back.
        manejadorCiudad = ManejadorCatalogo(this, binding.spCity, Ciudad::class.java)
        manejadorSurveyDate = ManejadorCatalogo(this, binding.spSurvery, SurveyDate::class.java)
        manejadorInmueble = ManejadorCatalogo(this, binding.spInmuebles, Inmueble::class.java)

        // Each task is added as a lifecycle observer before obtener() starts loading, tying it to
        // this activity's lifecycle.
        CiudadTask(this, manejadorCiudad).also { lifecycle.addObserver(it) }.obtener()
        SurveyDateTask(this, manejadorSurveyDate).also { lifecycle.addObserver(it) }.obtener()
        InmuebleTask(this, manejadorInmueble).also { lifecycle.addObserver(it) }.obtener()
    }

    /**
     * Each branch queues checks and proceeds only when procesarValidaciones returns true; the !!
     * below relies on that being false whenever a checked value was null.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.verPdf -> {
                val ciudad = manejadorCiudad.obtenerValorElegido()
                validador.validar(ciudad != null, R.string.edu_city)

                if(validador.procesarValidaciones()) {
                    pdfTask.iniciar(ciudad!!.idCiudad!!)
                }
            }

            // Needs both city and survey date, while the PDF branch needs only the city; the
            // property spinner is never read here.
            R.id.continuar -> {
                val ciudad = manejadorCiudad.obtenerValorElegido()
                val surveyDate = manejadorSurveyDate.obtenerValorElegido()
                validador.validar(ciudad != null, R.string.edu_city)
                validador.validar(surveyDate != null, R.string.titulo_sdate)

                if(validador.procesarValidaciones()) {
                    HousReporteActivity.iniciar(this, ciudad!!, surveyDate!!)
                }
            }
        }
    }

    override fun valorObtenido(valor: String) {
        resultadoExitoso()
        // If no installed app handles ACTION_VIEW for this address, startActivity throws
        // ActivityNotFoundException and PDFActivity shows it instead, titled with the report label
        // plus the chosen city.
        val pdfIntent = Intent(Intent.ACTION_VIEW, Uri.parse(valor))
        try {
            startActivity(pdfIntent)
        } catch (ex: ActivityNotFoundException) {
            PDFActivity.iniciar(
                this,
                "${getString(R.string.clrc_report)} ${manejadorCiudad.obtenerValorElegido()}",
                valor
            )
        }

    }
}
