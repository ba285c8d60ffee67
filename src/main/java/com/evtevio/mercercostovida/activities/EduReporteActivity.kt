/*
 * Shows a school's education cost report. iniciar serializes the survey, school, city and optional
 * education level to JSON intent extras, and onCreate reads them back to fill the toolbar and city
 * label and to start a ReporteEducacionTask. The task answers through the CallbackListaObjeto
 * methods: cargaIniciada shows the progress indicator, mostrarListado hides it, reveals the
 * content and hands the list to the adapter, and sinResultados shows a toast and closes the
 * screen. The task starts only after binding is assigned, because every callback touches binding.
 * The three filter buttons share onClick, which highlights the chosen tab and switches the
 * adapter's percentile.
 */
package com.evtevio.mercercostovida.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.AdaptadorEducacion
import com.evtevio.mercercostovida.databinding.ActivityEdureporteBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.Colegio
import com.evtevio.mercercostovida.model.NivelEducativo
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.model.TipoPercentil
import com.evtevio.mercercostovida.model.Educacion
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.ReporteEducacionTask
import com.evtevio.mercercostovida.utils.ToolbarActivity
import com.evtevio.mercercostovida.utils.mostrar
import com.evtevio.mercercostovida.utils.mostrarToast

/** Actividad con el reporte de costos de educación de un colegio.
 */
class EduReporteActivity : ToolbarActivity(), CallbackListaObjeto<Educacion>, View.OnClickListener {

    companion object {

        /** Código interno para el extra en el intent de creación de la actividad  */
        private const val EXTRA_COLEGIO = "com.evtevio.mercercostovida.COLEGIO"
        private const val EXTRA_CIUDAD = "com.evtevio.mercercostovida.CIUDAD"
        /**
         * The education level is optional; this key is present only when iniciar received a
         * non-null level.
         */
        private const val EXTRA_NIVELEDUCATIVO = "com.evtevio.mercercostovida.NIVEL_EDUCATIVO"
        private const val EXTRA_SURVEY = "com.evtevio.mercercostovida.SURVEY"

        /** Método de navegación que recibe los datos iniciales.  */
        fun iniciar(context: Context, survey: SurveyDate, colegio: Colegio, ciudad: Ciudad, nivelEduc: NivelEducativo?) {
            val gson = Gson()
            val intent = Intent(context, EduReporteActivity::class.java).apply {
                putExtra(EXTRA_COLEGIO, gson.toJson(colegio))
                putExtra(EXTRA_CIUDAD, gson.toJson(ciudad))
                putExtra(EXTRA_SURVEY, gson.toJson(survey))
                // When no level is given the extra is simply left out, so onCreate checks hasExtra
                // and sends 0 to the task instead.
                if (nivelEduc != null) putExtra(EXTRA_NIVELEDUCATIVO, gson.toJson(nivelEduc))
            }
            context.startActivity(intent, null)
        }
    }

    /** Adaptador del listado de valores  */
    private val adaptadorEducacion: AdaptadorEducacion by lazy { AdaptadorEducacion(this) }
    /**
     * Assigned in onCreate before the task starts; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityEdureporteBinding

    /** Invocado al crearse la actividad  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = Gson()

        // Adjuntar la vista
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edureporte)
        binding.setClickListener(this)

        // Preparar la barra principal
        inicializarToolbar( binding.barraPrincipal, getString(R.string.clrc_report), gson.fromJson(intent.getStringExtra(EXTRA_COLEGIO), Colegio::class.java).colegioNombre, back = true)

        // The label shows the city's toString() result, not a single name field.
        binding.setCiudad(gson.fromJson(intent.getStringExtra(EXTRA_CIUDAD), Ciudad::class.java).toString())

        // Preparar la vista
        val survey = gson.fromJson(intent.getStringExtra(EXTRA_SURVEY), SurveyDate::class.java)
        binding.valores.apply {
            setHasFixedSize(true)
            adapter = adaptadorEducacion
        }
        val task = ReporteEducacionTask(this, this)
        // Registering the task as an observer lets it receive this activity's lifecycle events.
        lifecycle.addObserver(task)
        // idCiudad and idSurveydate are forced with !!, so a city or survey without an id throws
        // NullPointerException here.
        task.iniciar(
            gson.fromJson(intent.getStringExtra(EXTRA_CIUDAD), Ciudad::class.java).idCiudad!!,
            if (intent.hasExtra(EXTRA_NIVELEDUCATIVO)) gson.fromJson(intent.getStringExtra(EXTRA_NIVELEDUCATIVO), NivelEducativo::class.java).idNiveledu!! else 0,
            survey.idSurveydate!!,
        )

    }

    /** Implementación de la devolución de Task  */
    override fun cargaIniciada() {
        binding.progresoCarga.show()
    }

    /** Implementación de la devolución de Task  */
    override fun consultaFallida(causa: String?) {
        binding.progresoCarga.hide()
        // After hiding the indicator, the parent class handles the failure cause.
        super.consultaFallida(causa)
    }

    /** Implementación de la devolución de Task  */
    override fun sinResultados() {
        mostrarToast(getString(R.string.error_filtro))
        // With no rows there is nothing to show, so the activity closes itself after the toast.
        finish()
    }

    /** Implementación de la devolución de Task  */
    override fun mostrarListado(listado: List<Educacion>?) {
        binding.progresoCarga.hide()
        binding.contenidoValores.mostrar()
        adaptadorEducacion.actualizar(listado)
    }

    /** Implementación de la devolución  */
    override fun mostrarNuevaPagina( pagina: Int, listado: List<Educacion>?) {}

    /** Invocado al hacer clic sobre algún View de la aplicación.  */
    override fun onClick(v: View?) {
        // Deducir la acción a tomar
        when (v?.id) {
            // Tab positions 0, 1 and 2 map to ALTO, MEDIO and BAJO; a null view or any other id
            // falls through and changes nothing.
            R.id.filtro_alto -> {seleccionarPestania(0); adaptadorEducacion.cambiarPercentil(TipoPercentil.ALTO)}
            R.id.filtro_medio -> {seleccionarPestania(1); adaptadorEducacion.cambiarPercentil(TipoPercentil.MEDIO)}
            R.id.filtro_bajo -> {seleccionarPestania(2); adaptadorEducacion.cambiarPercentil(TipoPercentil.BAJO)}
        }
    }

    /** Resaltar la pestaña de filtro seleccionada.  */
    private fun seleccionarPestania(posicion: Int) {
        // Exactly one button ends up blue. For example, posicion 1 makes filtroMedio blue and
        // leaves filtroAlto and filtroBajo gray.
        binding.filtroAlto.setBackgroundResource(if (posicion == 0) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroMedio.setBackgroundResource(if (posicion == 1) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroBajo.setBackgroundResource(if (posicion == 2) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
    }
}
