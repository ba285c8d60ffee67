/*
 * Attaches an empty ArrayAdapter to a Spinner or AutoCompleteTextView and returns it so the caller
 * can fill it with catalog items later.
 */
package com.evtevio.mercercostovida.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Spinner

import com.evtevio.mercercostovida.R

object CatalogoUtil {
    fun <O> inicializarCatalogo(context: Context, spinner: Spinner): ArrayAdapter<O> {
        // The spinner shows its selection with item_spinner_inicial but lists options with
        // item_spinner; the autocomplete uses item_spinner throughout.
        val adapter = ArrayAdapter<O>(context, R.layout.item_spinner_inicial)
        adapter.setDropDownViewResource(R.layout.item_spinner)
        spinner.adapter = adapter
        return adapter
    }

    fun <O> inicializarCatalogo(context: Context, textView: AutoCompleteTextView): ArrayAdapter<O> {
        val adapter = ArrayAdapter<O>(context, R.layout.item_spinner)
        textView.setAdapter(adapter)
        return adapter
    }
}
