/*
 * Shows a cost-of-living report as a list of categories for one basket, survey date and city, and
 * opens a detail fragment for a chosen category. Callers start it through the companion's iniciar,
 * which stores the three model objects as JSON intent extras, and the activity parses them back
 * with Gson. In onCreate a ReporteCostoVidaTask is registered with the lifecycle and started with
 * the three ids. It reports back through the CallbackListaObjeto methods: cargaIniciada shows the
 * spinner, and consultaFallida, mostrarListado or sinResultados end the load. Taps on a row arrive
 * in elementoElegido.
 */
package com.evtevio.mercercostovida.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.AdaptadorIndex
import com.evtevio.mercercostovida.adapter.AdaptadorListaResultado
import com.evtevio.mercercostovida.databinding.ActivityClreporteBinding
import com.evtevio.mercercostovida.fragments.DetalleCategoriaFragment
import com.evtevio.mercercostovida.model.Basket
import com.evtevio.mercercostovida.model.Categoria
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.ReporteCostoVidaTask
import com.evtevio.mercercostovida.utils.ToolbarActivity
import com.evtevio.mercercostovida.utils.mostrar
import com.evtevio.mercercostovida.utils.mostrarFragmento
import com.evtevio.mercercostovida.utils.mostrarToast
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class ClReporteActivity: ToolbarActivity(), CallbackListaObjeto<Categoria>, AdaptadorListaResultado.CallbackElementoElegido<Categoria> {

    private lateinit var binding: ActivityClreporteBinding
    /**
     * Parsed from the extra on first access. Kept as properties because elementoElegido needs the
     * city and survey ids again after the list has loaded.
     */
    private val ciudad: Ciudad by lazy { Gson().fromJson(intent.getStringExtra(EXTRA_CITY), Ciudad::class.java) }
    private val surveyDate: SurveyDate by lazy { Gson().fromJson(intent.getStringExtra(EXTRA_SURVEY), SurveyDate::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clreporte)
        // The basket is parsed only here, since only the toolbar subtitle and the task start use
        // it.
        val basket: Basket =
            Gson().fromJson(intent.getStringExtra(EXTRA_BASKET), Basket::class.java)
        inicializarToolbar(binding.barraPrincipal, getString(R.string.clrc_report) + " " + ciudad.ciudadNombre,
            surveyDate.sdateNombre + " - " + basket.basketNombre + " " + getString(R.string.titulo_bask), back = true)
        // The activity is passed twice, as context and as the receiver of the load callbacks.
        val task = ReporteCostoVidaTask(this, this)
        lifecycle.addObserver(task)
        // A missing id is sent as 0 instead of null. For example, a city without idCiudad starts
        // the report with city 0.
        task.iniciar(basket.idBasket ?: 0, surveyDate.idSurveydate ?: 0, ciudad.idCiudad ?: 0)
    }

    override fun cargaIniciada() {
        binding.progresoCarga.show()
    }

    override fun consultaFallida(causa: String?) {
        binding.progresoCarga.hide()
        // The spinner is hidden before the inherited failure handling runs.
        super.consultaFallida(causa)
    }

    override fun mostrarListado(listado: List<Categoria>?) {
        binding.progresoCarga.hide()
        binding.contenidoIndice.mostrar()
        binding.index.setHasFixedSize(true)
        // The adapter is also the divider's visibility provider, so it decides which rows get a
        // divider line.
        with(AdaptadorIndex(this)){
            actualizar(listado)
            adjuntarCallbackElementoElegido(this@ClReporteActivity)
            binding.index.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@ClReporteActivity)
                    .visibilityProvider(this).colorResId(R.color.colorDivisorItem).build()
            )
            binding.index.adapter = this
        }
    }

    override fun sinResultados() {
        // With nothing to show, the screen closes after the toast and returns to the caller.
        mostrarToast(getString(R.string.error_reporte))
        finish()
    }

    override fun mostrarNuevaPagina(pagina: Int, listado: List<Categoria>?) {}


    override fun elementoElegido(elemento: Categoria) {
        // A missing division, city or survey id falls back to 0, as in onCreate.
        mostrarFragmento(DetalleCategoriaFragment.newInstance(elemento.getDivisionNombre(),
            elemento.idDivision ?: 0, ciudad.idCiudad ?: 0, surveyDate.idSurveydate ?: 0))
    }

    companion object {

        private const val EXTRA_BASKET: String = "com.evtevio.mercercostovida.BASKET"
        private const val EXTRA_CITY: String = "com.evtevio.mercercostovida.CITY"
        private const val EXTRA_SURVEY: String = "com.evtevio.mercercostovida.SURVEY"

        /**
         * Extras are JSON strings under the private keys above. Only this method builds an intent
         * whose extras the activity's parsers can read.
         */
        fun iniciar(context: Context, basket: Basket, surveyDate: SurveyDate, ciudad: Ciudad) {
            val gson = Gson()
            val intent = Intent(context, ClReporteActivity::class.java).apply {
                putExtra(EXTRA_BASKET, gson.toJson(basket))
                putExtra(EXTRA_SURVEY, gson.toJson(surveyDate))
                putExtra(EXTRA_CITY, gson.toJson(ciudad))
            }
            context.startActivity(intent, null)
        }
    }
}
