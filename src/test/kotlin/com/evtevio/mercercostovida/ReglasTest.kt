/*
 * Pins down formatting and preference rules through the models' public calls. The stored profile
 * language reads back as set, and once the stored value is removed it reads as Spanish.
 * CategoriaIndice and DetalleCat show a null as "N/A" and round the rest: indices go to whole
 * numbers (112.6 gives "113") and prices to two decimals (30.456 gives "30.46"). CalculadoraVida
 * shows "-" for a null salary or index and an empty message when both texts are null, and it picks
 * its message by the profile language.
 */
package com.evtevio.mercercostovida

import com.evtevio.mercercostovida.model.CalculadoraVida
import com.evtevio.mercercostovida.model.CategoriaIndice
import com.evtevio.mercercostovida.model.DetalleCat
import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.model.TipoIndex
import com.evtevio.mercercostovida.model.TipoPercentil
import com.evtevio.mercercostovida.utils.PerfilUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile preferences and the models' formatting rules that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class ReglasTest {
    @Before
    fun preparar() = perfilNuevo()

    @Test
    fun idiomaIdaYVueltaYEspanolPorDefecto() {
        PerfilUtil.actualizarIdioma(Idioma.INGLES)
        assertEquals(Idioma.INGLES, PerfilUtil.obtenerIdioma())
        // Removing the key, rather than storing Spanish, is what shows Spanish is the fallback
        // when nothing is stored.
        com.evtevio.mercercostovida.utils.prefs.PreferenceComponent_UserProfileComponent.getInstance()
            .UserProfile().removeLanguage()
        assertEquals(Idioma.ESPANOL, PerfilUtil.obtenerIdioma())
    }

    @Test
    fun valoresFaltantesSeMuestranComoNA() {
        val indice = CategoriaIndice(1, "Comida", "Food", 112.6, null, 95.4)
        assertEquals("113", indice.obtenerValor(TipoIndex.MM))
        assertEquals("N/A", indice.obtenerValor(TipoIndex.EF))
        assertEquals("95", indice.obtenerValor(TipoIndex.CO))

        val detalle = DetalleCat("Pan", 10.0, null, 30.456)
        assertEquals("30.46", detalle.obtenerPrecio(TipoPercentil.ALTO))
        assertEquals("N/A", detalle.obtenerPrecio(TipoPercentil.MEDIO))
        assertEquals("10.00", detalle.obtenerPrecio(TipoPercentil.BAJO))
    }

    @Test
    fun calculadoraFormateaYEligeMensajePorIdioma() {
        val calculo = CalculadoraVida(1234.5, 112, "Hola", "Hello")
        assertEquals("$1,234.50", calculo.getSueldo())
        assertEquals("112 %", calculo.getIndice())
        assertEquals("Hola", calculo.obtenerMensaje())
        // calculo was built while Spanish was set and now answers in English, so the message is
        // chosen on each obtenerMensaje call.
        PerfilUtil.actualizarIdioma(Idioma.INGLES)
        assertEquals("Hello", calculo.obtenerMensaje())

        val vacio = CalculadoraVida(null, null, null, null)
        assertEquals("-", vacio.getSueldo())
        assertEquals("-", vacio.getIndice())
        assertEquals("", vacio.obtenerMensaje())
    }
}
