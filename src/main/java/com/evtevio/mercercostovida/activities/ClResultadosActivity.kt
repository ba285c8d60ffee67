/*
 * Shows a cost-of-living comparison between a base city and a host city for one survey date,
 * broken down by category with a total index. The launcher passes the cities and the survey as
 * JSON strings in intent extras, and these are decoded lazily when first read. On creation the
 * activity binds the labels and decides which index filters to show. It then starts a
 * lifecycle-observing calculation task whose callbacks control the progress bar and fill the
 * adapter. Tapping a category opens a detail fragment, and the filter buttons switch the index
 * type the adapter displays.
 */
package com.evtevio.mercercostovida.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.AdaptadorIndexCalculado
import com.evtevio.mercercostovida.adapter.AdaptadorListaResultado
import com.evtevio.mercercostovida.databinding.ActivityClresultadosBinding
import com.evtevio.mercercostovida.fragments.DetalleCategoriaCalcFragment
import com.evtevio.mercercostovida.model.CategoriaIndice
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.model.TipoIndex
import com.evtevio.mercercostovida.tasks.CalcularCostoVidaTask
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.utils.ToolbarActivity
import com.evtevio.mercercostovida.utils.mostrar
import com.evtevio.mercercostovida.utils.mostrarFragmento
import com.evtevio.mercercostovida.utils.mostrarToast
import com.evtevio.mercercostovida.utils.ocultar

class ClResultadosActivity : ToolbarActivity(), View.OnClickListener, CallbackListaObjeto<CategoriaIndice>, AdaptadorListaResultado.CallbackElementoElegido<CategoriaIndice> {

    private lateinit var binding: ActivityClresultadosBinding

    /**
     * The three lazy values decode JSON written by iniciar, so the activity must be launched
     * through that method for these reads to find their extras.
     */
    private val ciudadBase: Ciudad by lazy {
        Gson().fromJson(intent.getStringExtra(EXTRA_CITYBASE), Ciudad::class.java)
    }

    private val ciudadHost: Ciudad by lazy {
        Gson().fromJson(intent.getStringExtra(EXTRA_CITYHOST), Ciudad::class.java)
    }

    private val surveyDate: SurveyDate by lazy {
        Gson().fromJson(intent.getStringExtra(EXTRA_SURVEY), SurveyDate::class.java)
    }

    /**
     * Lazy, so the adapter is created on first use in onCreate, after the context is ready.
     */
    private val adaptador by lazy {
        AdaptadorIndexCalculado(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clresultados)
        binding.surveyDate = surveyDate.toString()
        binding.baseCity = ciudadBase.toString()
        binding.hostCity = ciudadHost.toString()
        binding.clickListener = this
        inicializarToolbar(binding.barraPrincipal, getString(R.string.clrc_report)+" "+surveyDate.sdateNombre, getString(R.string.clrc_index), back = true)
        binding.index.setHasFixedSize(true)
        binding.index.adapter = adaptador
        adaptador.adjuntarCallbackElementoElegido(this)

        // Each flag defaults to false when its extra is absent.
        val mostrarMm = intent.getBooleanExtra(EXTRA_MM, false)
        val mostrarEf = intent.getBooleanExtra(EXTRA_EF, false)
        val mostrarCo = intent.getBooleanExtra(EXTRA_CO, false)

        binding.filtroMm.visibility = if(mostrarMm) View.VISIBLE else View.GONE
        binding.filtroEf.visibility = if(mostrarEf) View.VISIBLE else View.GONE
        binding.filtroCo.visibility = if(mostrarCo) View.VISIBLE else View.GONE

        // The initial filter is chosen by priority MM, then EF, then CO; with EF and CO both true
        // and MM false it picks EF, and with all flags false it still picks CO.
        elegirFiltro(when {
            mostrarMm -> TipoIndex.MM
            mostrarEf -> TipoIndex.EF
            else -> TipoIndex.CO
        })

        // Registering the task as a lifecycle observer lets it follow this activity's lifecycle;
        // the !! calls require all three ids to be present in the decoded JSON.
        val task = CalcularCostoVidaTask(this, this)
        lifecycle.addObserver(task)
        task.iniciar(ciudadBase.idCiudad!!, ciudadHost.idCiudad!!, surveyDate.idSurveydate!!)
    }

    override fun cargaIniciada() {
        binding.progresoCarga.mostrar()
    }

    override fun consultaFallida(causa: String?) {
        binding.progresoCarga.ocultar()
        super.consultaFallida(causa)
    }

    /**
     * Requires a non-null list with at least one element; with five entries, indices 0 to 3 go to
     * the adapter as rows and index 4 becomes the bound total.
     */
    override fun mostrarListado(listado: List<CategoriaIndice>?) {
        binding.progresoCarga.ocultar()

        // The last element of the list carries the total index
        adaptador.actualizar(listado!!.subList(0, listado.size-1))
        binding.totalIndex = listado[listado.size-1]
    }

    /**
     * With no data there is nothing to display, so the user sees an error toast and the screen
     * closes.
     */
    override fun sinResultados() {
        mostrarToast(getString(R.string.error_datos))
        finish()
    }

    override fun mostrarNuevaPagina(pagina: Int, listado: List<CategoriaIndice>?) {}

    override fun elementoElegido(elemento: CategoriaIndice) {
        // A category with no division id is passed to the fragment as division 0.
        mostrarFragmento(DetalleCategoriaCalcFragment.newInstance(elemento.getDivisionNombre(), elemento.idDivision ?: 0, ciudadBase, ciudadHost, surveyDate))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.filtro_mm -> elegirFiltro(TipoIndex.MM)
            R.id.filtro_ef -> elegirFiltro(TipoIndex.EF)
            R.id.filtro_co -> elegirFiltro(TipoIndex.CO)
        }
    }

    /**
     * Updates the binding's selection and the adapter together, so the highlighted button and the
     * displayed index type stay in step.
     */
    private fun elegirFiltro(tipo: TipoIndex) {
        binding.filtroElegido = tipo
        adaptador.cambiarTipoIndex(tipo)
    }

    companion object {
        private const val EXTRA_SURVEY     = "com.evtevio.mercercostovida.SURVEY"
        private const val EXTRA_CITYBASE   = "com.evtevio.mercercostovida.CITY_BASE"
        private const val EXTRA_CITYHOST   = "com.evtevio.mercercostovida.CITY_HOST"
        private const val EXTRA_MM         = "com.evtevio.mercercostovida.MM"
        private const val EXTRA_EF         = "com.evtevio.mercercostovida.EFF"
        private const val EXTRA_CO         = "com.evtevio.mercercostovida.CONV"

        /**
         * Serializes the survey and both cities to JSON strings so they can travel as plain string
         * extras, alongside the three filter visibility flags.
         */
        fun iniciar(
            context: Context,
            surveyDate: SurveyDate,
            ciudadBase: Ciudad,
            ciudadHost: Ciudad,
            mostrarMM: Boolean,
            mostrarEff: Boolean,
            mostrarConv: Boolean
        ) {
            val gson = Gson()
            context.startActivity(Intent(context, ClResultadosActivity::class.java).apply {
                putExtra(EXTRA_SURVEY, gson.toJson(surveyDate))
                putExtra(EXTRA_CITYBASE, gson.toJson(ciudadBase))
                putExtra(EXTRA_CITYHOST, gson.toJson(ciudadHost))
                putExtra(EXTRA_MM, mostrarMM)
                putExtra(EXTRA_EF, mostrarEff)
                putExtra(EXTRA_CO, mostrarConv)
            })
        }
    }
}
