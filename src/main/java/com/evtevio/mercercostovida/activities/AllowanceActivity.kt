package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityAllowanceBinding
import com.evtevio.mercercostovida.model.CalculadoraVida
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.tasks.AllowanceTask
import com.evtevio.mercercostovida.tasks.CallbackObjeto
import com.evtevio.mercercostovida.tasks.CiudadTask
import com.evtevio.mercercostovida.tasks.SurveyDateTask
import com.evtevio.mercercostovida.utils.CadenaUtil
import com.evtevio.mercercostovida.utils.ManejadorCatalogo
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.ValidadorFormulario
import com.evtevio.mercercostovida.utils.invisible
import com.evtevio.mercercostovida.utils.mostrar

/**
 * Vista para mostrar los resultados de la calculadora de vida
 */
class AllowanceActivity : NavegacionActivity(), View.OnClickListener, CallbackObjeto<CalculadoraVida> {

    // DataBinding
    private lateinit var binding: ActivityAllowanceBinding

    // Validador de formulario
    private val validador by lazy { ValidadorFormulario(this, binding) }

    // Tarea
    private val allowanceTask: AllowanceTask by lazy { AllowanceTask(this, this) }

    // Manejador de catálogos
    private lateinit var manejadorSurveyDate: ManejadorCatalogo<SurveyDate>
    private lateinit var manejadorCiudadBase: ManejadorCatalogo<Ciudad>
    private lateinit var manejadorCiudadHost: ManejadorCatalogo<Ciudad>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before the first click, since the lazy validador captures binding when
        // first used.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_allowance)

        // Objeto de tipo OnClickListener() que define la lógica a seguir cuando se hace clic en la interfaz
        binding.clickListener = this

        // Barra con el título y menú de opciones
        inicializarToolbar(binding.barraPrincipal, getString(R.string.clrc_allowance), getString(R.string.menu_costovida))

        // Nivel de navegación con el menú lateral
        adjuntarDrawer(binding.drawerLayout, binding.navView)

        // Crear los manejadores de los catálogos
        manejadorSurveyDate = ManejadorCatalogo(this, binding.spSurvey, SurveyDate::class.java)
        manejadorCiudadBase = ManejadorCatalogo(this, binding.spCity1, Ciudad::class.java)
        // Base and host cities use separate handlers and tasks so each spinner keeps its own
        // selection.
        manejadorCiudadHost = ManejadorCatalogo(this, binding.spCity2, Ciudad::class.java)

        // Las tareas observan el ciclo de vida de la actividad
        val surveyDateTask = SurveyDateTask(this, manejadorSurveyDate)
        lifecycle.addObserver(surveyDateTask)

        val ciudadTask1 = CiudadTask(this, manejadorCiudadBase)
        lifecycle.addObserver(ciudadTask1)

        val ciudadTask2 = CiudadTask(this, manejadorCiudadHost)
        lifecycle.addObserver(ciudadTask2)

        // First use of the lazy allowanceTask, so it observes the lifecycle before any click can
        // start it.
        lifecycle.addObserver(allowanceTask)

        // Obtener la información de los catálogos
        surveyDateTask.obtener()
        ciudadTask1.obtener()
        ciudadTask2.obtener()
    }

    /**
     * The previous report is hidden while a new calculation loads.
     */
    override fun cargaIniciada() {

        // Mostrar barra
        binding.progresoCarga.show()

        // Ocultar área de reporte
        binding.lYTabla.invisible()
    }

    /**
     * The progress bar is hidden before the base class shows the error.
     */
    override fun consultaFallida(causa: String?) {

        // Ocultar barra
        binding.progresoCarga.hide()

        // Mostrar error
        super.consultaFallida(causa)
    }

    override fun valorObtenido(valor: CalculadoraVida) {

        // Ocultar barra
        binding.progresoCarga.hide()

        // Mostrar reporte
        binding.lYTabla.mostrar()

        // Relacionar resultado con la vista
        binding.calculo = valor
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.verReporte -> {
                val surveyDate = manejadorSurveyDate.obtenerValorElegido()
                val ciudadUno = manejadorCiudadBase.obtenerValorElegido()
                val ciudadDos = manejadorCiudadHost.obtenerValorElegido()

                // True only when both cities are chosen and their ids differ; choosing the same
                // city twice marks both fields invalid.
                val ciudadesValidas =
                        ciudadUno != null && ciudadDos != null && ciudadUno.idCiudad != ciudadDos.idCiudad

                // Agrega las validaciones al objeto ValidadorFormulario
                validador.validar(binding.sueldoBase, R.string.sueldob)
                validador.validar(surveyDate != null, R.string.titulo_sdate)
                // Both city checks share ciudadesValidas, so a duplicate choice flags each
                // spinner.
                validador.validar(ciudadUno != null && ciudadesValidas, R.string.clrc_tit2)
                validador.validar(ciudadDos != null && ciudadesValidas, R.string.clrc_tit3)

                // The task starts only when every registered check passes; the non-null assertions
                // below rely on these checks for the chosen survey date and cities.
                if (validador.procesarValidaciones()) {
                    allowanceTask.iniciar(
                            CadenaUtil.extraerDato(binding.sueldoBase),
                            manejadorCiudadBase.obtenerValorElegido()!!.idCiudad!!,
                            manejadorCiudadHost.obtenerValorElegido()!!.idCiudad!!,
                            surveyDate!!.idSurveydate!!
                    )
                }
            }
        }
    }
}
