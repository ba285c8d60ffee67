/*
 * Shows the education filter screen. On creation, four catalog spinners are filled by their own
 * tasks. Each spinner is wrapped in a ManejadorCatalogo: its task receives the wrapper, and
 * onClick later reads the chosen value from it. The report button needs a survey date, school and
 * city; the PDF button needs only the city. The PDF task answers through valorObtenido, which
 * opens the returned string in an external viewer or, failing that, in PDFActivity.
 */
package com.evtevio.mercercostovida.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityEducacionBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.Colegio
import com.evtevio.mercercostovida.model.NivelEducativo
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.CallbackObjeto
import com.evtevio.mercercostovida.tasks.CiudadTask
import com.evtevio.mercercostovida.tasks.ColegioTask
import com.evtevio.mercercostovida.tasks.NivelEducativoTask
import com.evtevio.mercercostovida.tasks.ReporteEducacionPDFTask
import com.evtevio.mercercostovida.tasks.SurveyDateTask
import com.evtevio.mercercostovida.utils.ManejadorCatalogo
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario

class EducacionActivity : NavegacionActivity(), View.OnClickListener, CallbackObjeto<String> {
	private lateinit var binding: ActivityEducacionBinding
	private lateinit var manejadorSurveyDate: ManejadorCatalogo<SurveyDate>
	private lateinit var manejadorColegio: ManejadorCatalogo<Colegio>
	private lateinit var manejadorCiudad: ManejadorCatalogo<Ciudad>
	private lateinit var manejadorNivelEducativo: ManejadorCatalogo<NivelEducativo>
	/**
	 * Lazy so the validator is built only after onCreate has assigned binding; building it at
	 * field initialization would read an unset lateinit.
	 */
	private val validador by lazy { ValidadorFormulario(this, binding) }
	/**
	 * Receives this activity as its callback, so its result arrives in valorObtenido.
	 */
	private val pdfTask by lazy { ReporteEducacionPDFTask(this, this) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_educacion)
		binding.clickListener = this

		inicializarToolbar(binding.barraPrincipal, getString(R.string.clrc_filtro), getString(R.string.menu_educacion))
		adjuntarDrawer(binding.drawerLayout, binding.navView)

		manejadorSurveyDate = ManejadorCatalogo(this, binding.spSurvey, SurveyDate::class.java)
		manejadorColegio = ManejadorCatalogo(this, binding.spColegio, Colegio::class.java)
		manejadorCiudad = ManejadorCatalogo(this, binding.spCity, Ciudad::class.java)
		manejadorNivelEducativo = ManejadorCatalogo(this, binding.spNivEduca, NivelEducativo::class.java)

		// Each task is registered as a lifecycle observer before obtener is called, so it is
		// attached to the activity lifecycle before its load starts.
		val taskSurveyDate = SurveyDateTask(this, manejadorSurveyDate)
		lifecycle.addObserver(taskSurveyDate)
		val taskColegio = ColegioTask(this, manejadorColegio)
		lifecycle.addObserver(taskColegio)
		val taskCiudad = CiudadTask(this, manejadorCiudad)
		lifecycle.addObserver(taskCiudad)
		val taskNivelEducativo = NivelEducativoTask(this, manejadorNivelEducativo)
		lifecycle.addObserver(taskNivelEducativo)

		lifecycle.addObserver(pdfTask)

		taskSurveyDate.obtener()
		taskColegio.obtener()
		taskCiudad.obtener()
		taskNivelEducativo.obtener()
	}

	override fun onClick(v: View?) {
		when (v?.id) {
			R.id.filtrar -> {
				val surveyDate = manejadorSurveyDate.obtenerValorElegido()
				val colegio = manejadorColegio.obtenerValorElegido()
				val ciudad = manejadorCiudad.obtenerValorElegido()

				// All three validar calls run before procesarValidaciones, rather than stopping at
				// the first null selection.
				validador.validar(surveyDate != null, R.string.titulo_sdate)
				validador.validar(colegio != null, R.string.titulo_colegio)
				validador.validar(ciudad != null, R.string.edu_city)

				if (validador.procesarValidaciones())
					// The !! operators rely on the checks above. The educational level is not
					// validated and is passed as chosen, possibly null.
					EduReporteActivity.iniciar(this, surveyDate!!, colegio!!, ciudad!!, manejadorNivelEducativo.obtenerValorElegido())
			}
			R.id.verPdf -> {
				val ciudad = manejadorCiudad.obtenerValorElegido()
				validador.validar(ciudad != null, R.string.edu_city)

				if (validador.procesarValidaciones())
					pdfTask.iniciar(ciudad!!.idCiudad!!)
			}
		}
	}

	/**
	 * Called with the string produced by pdfTask. The string is parsed as a URI and handed to any
	 * app that can view it.
	 */
	override fun valorObtenido(valor: String) {
		resultadoExitoso()
		val intent = Intent(Intent.ACTION_VIEW, Uri.parse(valor))
		try {
			startActivity(intent)
		}catch (ex: ActivityNotFoundException){
			// Titles the fallback viewer with the report label followed by the selected city's
			// string form.
			val titulo = "${getString(R.string.clrc_report)} ${manejadorCiudad.obtenerValorElegido()}"

			PDFActivity.iniciar(this, titulo, valor)
		}

	}

}
