/*
 * Shows category detail values comparing a base city with a host city, filtered by a chosen
 * percentile. newInstance stores the title and division id in the argument Bundle, with the two
 * cities and the survey date as Gson JSON strings. onViewCreated parses those back, fills the city
 * labels and starts a DetalleCategoriaCalcTask registered as an observer of the fragment's
 * lifecycle. The fragment passes itself to the task as its CallbackListaObjeto, and those
 * callbacks toggle the progress indicator, feed the adapter, report failures or leave the screen
 * when nothing is found. The three filter buttons share onClick, which highlights one button and
 * switches the adapter's percentile.
 */
package com.evtevio.mercercostovida.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.AdaptadorDetalleCategoriaIndex
import com.evtevio.mercercostovida.databinding.FragmentDetalleresultadoclBinding
import com.evtevio.mercercostovida.model.Ciudad
import com.evtevio.mercercostovida.model.DetalleCatCalc
import com.evtevio.mercercostovida.model.SurveyDate
import com.evtevio.mercercostovida.model.TipoPercentil
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.DetalleCategoriaCalcTask
import com.evtevio.mercercostovida.utils.cerrarFragmentoEnBackStack
import com.evtevio.mercercostovida.utils.mostrar
import com.evtevio.mercercostovida.utils.mostrarSnackbar
import com.evtevio.mercercostovida.utils.mostrarToast

class DetalleCategoriaCalcFragment : Fragment(), CallbackListaObjeto<DetalleCatCalc>, View.OnClickListener {

    private lateinit var binding: FragmentDetalleresultadoclBinding

    /**
     * Built on first access, which happens in onCreateView, so requireContext() only runs once the
     * fragment is attached; because the property belongs to the fragment, a recreated view reuses
     * the same adapter.
     */
    private val adaptadorDetalleCategoriaIndex by lazy { AdaptadorDetalleCategoriaIndex(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDetalleresultadoclBinding.inflate(inflater, container, false)
        // Exposes this fragment as the layout's clickListener variable; onClick only reacts to the
        // three filter ids and ignores everything else.
        binding.clickListener = this

        binding.titulo = this.arguments?.getString(ARG_TITULO)
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // list updates do not force the parent to lay out again.
        binding.valores.setHasFixedSize(true)
        binding.valores.adapter = adaptadorDetalleCategoriaIndex

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DetalleCategoriaCalcTask(requireContext(), this).also {
            lifecycle.addObserver(it)

            // Without arguments only an error is logged, so no query starts and the progress
            // indicator is never shown.
            this.arguments?.let { parametros ->
                val gson = Gson()
                // The JSON strings written by newInstance are parsed back into Ciudad and
                // SurveyDate objects, which lets these objects travel through the Bundle as plain
                // strings.
                val ciudadBase = gson.fromJson(parametros.getString(ARG_CIUDADBASE), Ciudad::class.java)
                val ciudadHost = gson.fromJson(parametros.getString(ARG_CIUDADHOST), Ciudad::class.java)
                val surveyDate = gson.fromJson(parametros.getString(ARG_SURVEYDATE), SurveyDate::class.java)

                binding.baseCity = ciudadBase.toString()
                binding.hostCity = ciudadHost.toString()

                // All three ids are required: each !! throws if the parsed city or survey carries
                // a null id, so the query is never started with a missing id.
                it.iniciar(
                        idDivision = parametros.getInt(ARG_IDDIVISION),
                        idCiudadBase = ciudadBase.idCiudad!!,
                        idCiudadHost = ciudadHost.idCiudad!!,
                        idSurvey = surveyDate.idSurveydate!!
                )
            } ?: Log.e(this.javaClass.simpleName, "Sin argumentos")
        }
    }

    override fun cargaIniciada() {
        binding.progresoCarga.show()
    }

    /**
     * Hides the progress indicator before showing the cause, so a failed query does not leave the
     * spinner running.
     */
    override fun consultaFallida(causa: String?) {
        binding.progresoCarga.hide()
        mostrarSnackbar(causa ?: "")
    }

    override fun resultadoExitoso() {
        /* Sin implementación */
    }

    /**
     * The filter controls are revealed only once a list arrives, so the percentile buttons cannot
     * be used before there is data.
     */
    override fun mostrarListado(listado: List<DetalleCatCalc>?) {
        binding.progresoCarga.hide()
        binding.contenidoFiltro.mostrar()

        adaptadorDetalleCategoriaIndex.actualizar(listado)
    }

    /**
     * Paging is not used on this screen; the whole result comes through mostrarListado.
     */
    override fun mostrarNuevaPagina(pagina: Int, listado: List<DetalleCatCalc>?) {
        // Sin acción
    }

    /**
     * The context is taken and the toast shown before cerrarFragmentoEnBackStack runs, while the
     * fragment is still attached.
     */
    override fun sinResultados() {
        requireContext().mostrarToast("No hay detalles de esta categoría")
        cerrarFragmentoEnBackStack()
    }

    /**
     * Each filter id maps to a button position and a percentile: filtro_alto to 0 and ALTO,
     * filtro_medio to 1 and MEDIO, and filtro_bajo to 2 and BAJO. A null view or any other id does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.filtro_alto -> {
                seleccionarPestania(0)
                adaptadorDetalleCategoriaIndex.cambiarPercentil(TipoPercentil.ALTO)
            }
            R.id.filtro_medio -> {
                seleccionarPestania(1)
                adaptadorDetalleCategoriaIndex.cambiarPercentil(TipoPercentil.MEDIO)
            }
            R.id.filtro_bajo -> {
                seleccionarPestania(2)
                adaptadorDetalleCategoriaIndex.cambiarPercentil(TipoPercentil.BAJO)
            }
        }
    }

    /**
     * Highlights one button and greys the others: for posicion 0, filtroAlto gets fondo_boton_azul
     * while filtroMedio and filtroBajo get fondo_boton_gris. A value outside 0..2 turns all three
     * grey.
     */
    private fun seleccionarPestania(posicion: Int) {
        binding.filtroAlto.setBackgroundResource(if (posicion == 0) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroMedio.setBackgroundResource(if (posicion == 1) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroBajo.setBackgroundResource(if (posicion == 2) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
    }

    companion object {

        /**
         * Bundle keys shared by newInstance and the reading code in onCreateView and
         * onViewCreated; both sides must use the same constant.
         */
        private const val ARG_TITULO = "titulo"
        private const val ARG_IDDIVISION = "idDivision"
        private const val ARG_CIUDADBASE = "ciudadBase"
        private const val ARG_CIUDADHOST = "ciudadHost"
        private const val ARG_SURVEYDATE = "surveyDate"

        /**
         * Crea una nueva instancia del fragmento detalle de una categoría, según la división,
         * ciudad base y ciudad host seleccionada.
         *
         * @param titulo        Título a mostrar.
         * @param idDivision    Identificador de la división seleccionada.
         * @param ciudadBase    Objeto de la ciudad base seleccionada.
         * @param ciudadHost    Objeto de la ciudad host seleccionada.
         * @param surveyDate    Objeto de la encuesta seleccionada.
         *
         * @return A new instance of fragment DetalleCategoriaCalcFragment.
         */
        fun newInstance(
                titulo: String,
                idDivision: Int,
                ciudadBase: Ciudad,
                ciudadHost: Ciudad,
                surveyDate: SurveyDate) =

                DetalleCategoriaCalcFragment().apply {
                    // Ciudad and SurveyDate are stored as JSON strings so the arguments hold only
                    // Bundle-friendly types; onViewCreated reverses this with the same classes.
                    val gson = Gson()
                    arguments = Bundle().apply {
                        putString(ARG_TITULO, titulo)
                        putInt(ARG_IDDIVISION, idDivision)
                        putString(ARG_CIUDADBASE, gson.toJson(ciudadBase))
                        putString(ARG_CIUDADHOST, gson.toJson(ciudadHost))
                        putString(ARG_SURVEYDATE, gson.toJson(surveyDate))
                    }
                }
    }

}
