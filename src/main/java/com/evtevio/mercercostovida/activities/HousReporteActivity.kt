/*
 * Shows housing rent values for one city and survey. The companion `iniciar` serializes the
 * `Ciudad` and `SurveyDate` to JSON extras, and `onCreate` parses them back, binds the layout and
 * adapter, and starts a `ReporteHousingTask`. The task reports back through callbacks:
 * `cargaIniciada` shows the progress indicator, `consultaFallida` hides it, and
 * `detallesObtenidos` fills the adapter. The filter buttons change which percentile the adapter
 * shows and highlight the pressed button.
 */
package com.evtevio.mercercostovida.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.AdaptadorHousing
import com.evtevio.mercercostovida.databinding.ActivityHousreporteBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.Housing
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.model.TipoPercentil
import com.evtevio.mercercostovida.tasks.ReporteHousingTask
import com.evtevio.mercercostovida.utils.mostrar
import com.evtevio.mercercostovida.utils.mostrarToast
import com.evtevio.mercercostovida.utils.ToolbarActivity

class HousReporteActivity : ToolbarActivity(),
        ReporteHousingTask.CallbackReporte, View.OnClickListener {

    private lateinit var binding: ActivityHousreporteBinding
    /**
     * Created lazily on first access, which happens in onCreate after the binding exists, so the
     * adapter is built with a fully set up activity.
     */
    private val adaptadorHousing: AdaptadorHousing by lazy { AdaptadorHousing(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_housreporte)
        binding.clickListener = this

        inicializarToolbar(binding.barraPrincipal,
                getString(R.string.hou_costoviv),
                getString(R.string.hou_renta), back = true)

        binding.valores.setHasFixedSize(true)
        binding.valores.adapter = adaptadorHousing

        // Obtencion de parametros
        val gson = Gson()
        // Both extras are required, since `ciudad` and `survey` are dereferenced right away; only
        // `iniciar` in the companion writes them with the matching keys.
        val ciudad = gson.fromJson(intent.getStringExtra(EXTRA_CIUDAD), Ciudad::class.java)
        binding.ciudad = ciudad.toString()
        val survey = gson.fromJson(intent.getStringExtra(EXTRA_SURVEY), SurveyDate::class.java)

        // Inicializacion de la tarea de carga
        val task = ReporteHousingTask(this, this)
        // The task is registered as a lifecycle observer before `iniciar`, so it is already tied
        // to this activity's lifecycle when loading starts.
        lifecycle.addObserver(task)

        // Both ids must be non-null, otherwise the `!!` throws before any loading starts.
        task.iniciar(ciudad.idCiudad!!, survey.idSurveydate!!)
    }

    override fun cargaIniciada() {
        binding.progresoCarga.show()
    }

    override fun consultaFallida(causa: String?) {
        binding.progresoCarga.hide()
        super.consultaFallida(causa)
    }

    override fun detallesObtenidos(casas: List<Housing>?, departamentos: List<Housing>?) {
        // Only when both lists are null is the screen closed; empty but non-null lists still show
        // the content area with no rows.
        if(casas == null && departamentos == null) {
            mostrarToast(getString(R.string.error_filtro))
            finish()
        } else {
            binding.progresoCarga.hide()
            binding.contenidoValores.mostrar()

            val tieneDepartamentos = departamentos?.isNotEmpty()?: false
            val tieneCasas = casas?.isNotEmpty() ?: false
            // Houses go first: with 3 houses and 2 apartments the adapter gets 5 items, houses
            // then apartments; with no houses and 2 apartments it gets just those 2.
            val valores = if(tieneCasas) casas!!.toMutableList() else departamentos.orEmpty().toMutableList()
            if(tieneCasas && tieneDepartamentos) {
                valores.addAll(departamentos!!)
            }

            adaptadorHousing.actualizar(valores)
        }
    }

    override fun onClick(v: View?) {
        // A null view or an unknown id matches no branch, so neither the buttons nor the adapter
        // change.
        when(v?.id) {
            R.id.filtro_alto -> {
                seleccionarPestania(0)
                adaptadorHousing.cambiarPercentil(TipoPercentil.ALTO)
            }
            R.id.filtro_medio -> {
                seleccionarPestania(1)
                adaptadorHousing.cambiarPercentil(TipoPercentil.MEDIO)
            }
            R.id.filtro_bajo -> {
                seleccionarPestania(2)
                adaptadorHousing.cambiarPercentil(TipoPercentil.BAJO)
            }
        }
    }

    /**
     * The pressed position gets the blue background and the other two get gray; a position outside
     * 0..2 leaves all three gray.
     */
    private fun seleccionarPestania(posicion: Int) {
        binding.filtroAlto.setBackgroundResource(
                if(posicion == 0) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroMedio.setBackgroundResource(
                if(posicion == 1) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroBajo.setBackgroundResource(
                if(posicion == 2) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)

    }

    companion object {
        /**
         * The keys are private, so callers must go through `iniciar` to build a valid Intent.
         */
        private const val EXTRA_CIUDAD = "com.evtevio.mercercostovida.CIUDAD"
        private const val EXTRA_SURVEY = "com.evtevio.mercercostovida.SURVEY"

        fun iniciar(context: Context, ciudad: Ciudad, survey: SurveyDate) {
            // Se inicia el reporte de renta de vivienda para la ciudad y encuesta dadas
            val gson = Gson()
            val mIntent = Intent(context, HousReporteActivity::class.java)
            mIntent.putExtra(EXTRA_CIUDAD, gson.toJson(ciudad))
            mIntent.putExtra(EXTRA_SURVEY, gson.toJson(survey))
            context.startActivity(mIntent)
        }
    }
}
