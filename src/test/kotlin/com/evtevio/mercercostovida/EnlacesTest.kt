/*
 * Inflates, under the app theme, each layout that the app's data binding mapper knows, and checks
 * that its binding class is named after that layout.
 */
package com.evtevio.mercercostovida

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data binding layer: every layout the app's mapper lists inflates into its own binding. */
@RunWith(RobolectricTestRunner::class)
class EnlacesTest {
    @Test
    fun cadaLayoutDelMapperDaSuPropioBinding() {
        perfilNuevo()
        val contexto = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        // Layouts come from reflection over R.layout; one counts when the mapper gives a non-zero
        // id for its tag "layout/<name>_0".
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(35, layouts.size)
        for (campo in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(contexto), campo.getInt(null), null, false)
            // Each underscore-separated word is capitalized and joined, so a layout named
            // lista_item expects ListaItemBindingImpl.
            val esperado = campo.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(esperado, binding.javaClass.simpleName)
        }
    }
}
