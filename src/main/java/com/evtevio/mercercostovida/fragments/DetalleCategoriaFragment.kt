/*
 * Shows category detail values for one city, division and survey, filtered by a chosen percentile.
 * newInstance stores the title and three integer ids in the argument Bundle. onViewCreated reads
 * them back and starts a DetalleCategoriaTask registered as an observer of the fragment's
 * lifecycle. The fragment hands itself to the task as its CallbackListaObjeto, and those callbacks
 * drive the progress indicator, the adapter and leaving the screen when nothing is found. The
 * filter buttons share onClick, which highlights one button and switches the adapter's percentile.
 */
package com.evtevio.mercercostovida.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.AdaptadorDetalleCategoria
import com.evtevio.mercercostovida.databinding.FragmentDetallereporteclBinding
import com.evtevio.mercercostovida.model.DetalleCat
import com.evtevio.mercercostovida.model.TipoPercentil
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.DetalleCategoriaTask
import com.evtevio.mercercostovida.utils.cerrarFragmentoEnBackStack
import com.evtevio.mercercostovida.utils.mostrar
import com.evtevio.mercercostovida.utils.mostrarSnackbar
import com.evtevio.mercercostovida.utils.mostrarToast

class DetalleCategoriaFragment : Fragment(), CallbackListaObjeto<DetalleCat>, View.OnClickListener {

    private lateinit var binding: FragmentDetallereporteclBinding

    /**
     * Built on first access in onCreateView, after the fragment is attached, so requireContext()
     * has a context to return.
     */
    private val adaptadorDetalleCategoria by lazy { AdaptadorDetalleCategoria(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDetallereporteclBinding.inflate(inflater, container, false)
        binding.clickListener = this

        binding.titulo = this.arguments?.getString(ARG_TITULO)
        // The RecyclerView's own size does not follow its content, so adapter updates skip
        // relayout of the parent.
        binding.valores.setHasFixedSize(true)
        binding.valores.adapter = adaptadorDetalleCategoria

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        DetalleCategoriaTask(requireContext(), this).also {
            lifecycle.addObserver(it)

            // Ids are read with getInt, which returns 0 for a missing key, so a Bundle lacking one
            // still starts a query with 0. With no Bundle at all, only an error is logged.
            this.arguments?.let { parametros ->
                it.iniciar(
                        idDivision = parametros.getInt(ARG_IDDIVISION),
                        idCiudad = parametros.getInt(ARG_IDCIUDAD),
                        idSurver = parametros.getInt(ARG_IDSURVEY)
                )
            } ?: Log.e(this.javaClass.simpleName, "Sin argumentos")
        }
    }

    override fun cargaIniciada() {
        binding.progresoCarga.show()
    }

    /**
     * The spinner is hidden before the message, so a failed query does not leave it running.
     */
    override fun consultaFallida(causa: String?) {
        binding.progresoCarga.hide()
        mostrarSnackbar(causa ?: "")
    }

    override fun resultadoExitoso() {
        /* Sin implementación */
    }

    /**
     * The filter controls only become visible once data has arrived.
     */
    override fun mostrarListado(listado: List<DetalleCat>?) {
        binding.progresoCarga.hide()
        binding.contenidoFiltro.mostrar()

        adaptadorDetalleCategoria.actualizar(listado)
    }

    /**
     * Paging is not used here; the full list comes through mostrarListado.
     */
    override fun mostrarNuevaPagina(pagina: Int, listado: List<DetalleCat>?) {
        // Sin acción
    }

    /**
     * The toast is shown while the fragment is still attached, before cerrarFragmentoEnBackStack
     * runs.
     */
    override fun sinResultados() {
        requireContext().mostrarToast("No hay detalles de esta categoría")
        cerrarFragmentoEnBackStack()
    }

    /**
     * filtro_alto, filtro_medio and filtro_bajo map to positions 0, 1 and 2 and to ALTO, MEDIO and
     * BAJO. A null view or any other id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.filtro_alto -> {
                seleccionarPestania(0)
                adaptadorDetalleCategoria.cambiarPercentil(TipoPercentil.ALTO)
            }
            R.id.filtro_medio -> {
                seleccionarPestania(1)
                adaptadorDetalleCategoria.cambiarPercentil(TipoPercentil.MEDIO)
            }
            R.id.filtro_bajo -> {
                seleccionarPestania(2)
                adaptadorDetalleCategoria.cambiarPercentil(TipoPercentil.BAJO)
            }
        }
    }

    /**
     * For posicion 2, filtroBajo turns blue while filtroAlto and filtroMedio turn grey. A value
     * outside 0..2 leaves all three grey.
     */
    private fun seleccionarPestania(posicion: Int) {
        binding.filtroAlto.setBackgroundResource(if (posicion == 0) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroMedio.setBackgroundResource(if (posicion == 1) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
        binding.filtroBajo.setBackgroundResource(if (posicion == 2) R.drawable.fondo_boton_azul else R.drawable.fondo_boton_gris)
    }

    companion object {

        /**
         * Keys written by newInstance and read back in onCreateView and onViewCreated; both sides
         * must share these constants.
         */
        private const val ARG_TITULO = "titulo"
        private const val ARG_IDDIVISION = "idDivision"
        private const val ARG_IDCIUDAD = "idCiudad"
        private const val ARG_IDSURVEY = "idSurvey"

        /**
         * Crea una nueva instancia del fragmento detalle de una categoría, según la división,
         * ciudad y survey seleccionados.
         *
         * @param titulo        Título a mostrar.
         * @param idDivision    Identificador de la división seleccionada.
         * @param idCiudad      Identificador de la ciudad seleccionada.
         * @param idSurvey      Identificador del survey seleccionado.
         *
         * @return A new instance of fragment DetalleCategoriaFragment.
         */
        fun newInstance(titulo: String, idDivision: Int, idCiudad: Int, idSurvey: Int) =

                DetalleCategoriaFragment().apply {
                    // Only a string and ints are stored, so unlike DetalleCategoriaCalcFragment no
                    // JSON conversion is needed.
                    arguments = Bundle().apply {
                        putString(ARG_TITULO, titulo)
                        putInt(ARG_IDDIVISION, idDivision)
                        putInt(ARG_IDCIUDAD, idCiudad)
                        putInt(ARG_IDSURVEY, idSurvey)
                    }
                }
    }

}
