/*
 * Binds a Spinner to a list of catalog items, acting as both the spinner's selection listener and
 * the callback that receives the loaded list. Row 0 holds a default instance of O made by
 * reflection and counts as no selection, so list item i sits at spinner row i+1. An id to
 * preselect may arrive before or after the list; seleccionarValor applies it only once both the id
 * and the list are present.
 */
package com.evtevio.mercercostovida.utils

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import com.evtevio.mercercostovida.model.ItemCatalogo
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto

class ManejadorCatalogo<O: ItemCatalogo>(
    context: Context, private val spinner: Spinner, oClass: Class<O>): AdapterView.OnItemSelectedListener,
    CallbackListaObjeto<O> { // O es un ItemCatalogo

    private val adaptador: ArrayAdapter<O> = CatalogoUtil.inicializarCatalogo<O>(context, spinner)

    /**
     * Kept after being set, so a list that loads later still gets this id selected.
     */
    private var idSeleccionado: Int? = null
    private var valorElegido: O? = null

    fun obtenerValorElegido() = valorElegido

    fun conValor() = valorElegido != null

    init {
        spinner.onItemSelectedListener = this
        // Obtiene una instancia de la O, que es el objeto que extiende de
        // ItemCatalogo
        val instancia: O? = try {
            // Needs a public no-argument constructor on O; if creation fails, the exception is
            // printed and no placeholder row is added.
            oClass.newInstance()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        instancia?.let {
            adaptador.add(it)
        }

    }

    private var valores: List<O>? = null

    fun seleccionarId(id: Int?) {
        this.idSeleccionado = id
        seleccionarValor()
    }

    /**
     * Clears the chosen value and shows the placeholder row; idSeleccionado is left as it was.
     */
    fun reiniciar(){
        valorElegido = null
        spinner.setSelection(0)
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // no-implementado
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        try {
            // Row 0 is the placeholder, so choosing it resets the value to null.
            valorElegido = if (position > 0)
                adaptador.getItem(position)
            else null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun cargaIniciada() {
        // no-implementado
    }

    override fun resultadoExitoso() {
        // no-implementado
    }

    override fun mostrarListado(listado: List<O>?) {
        this.valores = listado
        if (listado === null) throw NullPointerException()
        // Appended after the placeholder, which is what shifts each item one row down.
        adaptador.addAll(listado)
        seleccionarValor()
    }

    override fun mostrarNuevaPagina(pagina: Int, listado: List<O>?) {
        // no-implementado
    }

    override fun sinResultados() {
        // no-implementado
    }

    override fun consultaFallida(causa: String?) {
        // no-implementado
    }

    /**
     * Example: id 7 matching valores[2] gives row 3; a null id, a missing list or no match leaves
     * the spinner as it is, and false skips the animation.
     */
    private fun seleccionarValor() {
        val id = this.idSeleccionado
        var posicion = 0 // no-selection
        if (id != null) { // Si tenemos un id que seleccionar
            //... y la lista fue llenada
            if (valores != null) { //Obtiene la posicion en la que está
                for (i in valores!!.indices) {
                    if (id == valores!![i].obtenerId()) {
                        posicion = i + 1
                        break
                    }
                }
                //Y lo seleccionamos
                if (posicion > 0) spinner.setSelection(posicion, false)
            }
        }
    }


}
