package com.evtevio.mercercostovida

import com.evtevio.mercercostovida.model.CalculadoraVida
import com.evtevio.mercercostovida.model.Categoria
import com.evtevio.mercercostovida.model.CategoriaIndice
import com.evtevio.mercercostovida.model.TipoIndex
import com.evtevio.mercercostovida.tasks.AllowanceTask
import com.evtevio.mercercostovida.tasks.CalcularCostoVidaTask
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.CallbackObjeto
import com.evtevio.mercercostovida.tasks.ReporteCostoVidaTask
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The report server's rules as the app's own tasks receive them. */
@RunWith(RobolectricTestRunner::class)
class ServidorTest {
    private val contexto = RuntimeEnvironment.getApplication()

    /** Keeps what a task hands to its callback. */
    private open class Receptor<O : Any> : CallbackListaObjeto<O>, CallbackObjeto<O> {
        var listado: List<O>? = null
        var valor: O? = null
        var fallo: String? = null
        override fun cargaIniciada() {}
        override fun resultadoExitoso() {}
        override fun consultaFallida(causa: String?) { fallo = causa }
        override fun mostrarListado(listado: List<O>?) { this.listado = listado }
        override fun mostrarNuevaPagina(pagina: Int, listado: List<O>?) {}
        override fun sinResultados() { listado = emptyList() }
        override fun valorObtenido(valor: O) { this.valor = valor }
    }

    @Before
    fun preparar() {
        ServidorPrueba.asegurar()
        perfilNuevo()
    }

    @Test
    fun calculoDaIndicesPorDivisionYTerminaConElTotal() {
        val receptor = Receptor<CategoriaIndice>()
        CalcularCostoVidaTask(contexto, receptor).iniciar(1, 3, 1)
        esperar { receptor.listado != null }
        val categorias = receptor.listado!!
        assertEquals(6, categorias.size)
        assertEquals("Total", categorias.last().getDivisionNombre())
        assertEquals(listOf("123", "126", "123"), TipoIndex.values().map { categorias.last().obtenerValor(it) })
    }

    @Test
    fun allowanceEscalaElSueldoPorElIndice() {
        val receptor = Receptor<CalculadoraVida>()
        AllowanceTask(contexto, receptor).iniciar("1000", 1, 3, 1)
        esperar { receptor.valor != null }
        assertEquals("$1,232.96", receptor.valor!!.getSueldo())
        assertEquals("123 %", receptor.valor!!.getIndice())
    }

    @Test
    fun ciudadSinDatosDaElMensajeDelServidor() {
        val receptor = Receptor<Categoria>()
        ReporteCostoVidaTask(contexto, receptor).iniciar(1, 1, 5)
        esperar { receptor.fallo != null }
        assertEquals(null, receptor.listado)
        assertEquals("No hay precios para la canasta, fecha y ciudad seleccionadas", receptor.fallo)
    }
}
