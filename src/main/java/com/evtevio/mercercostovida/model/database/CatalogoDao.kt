/*
 * Base Room contract for catalog DAOs: guardarTodos overwrites rows with matching primary keys,
 * and each subinterface supplies obtenerLista's query.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.evtevio.mercercostovida.model.ItemCatalogo

interface CatalogoDao<out O : ItemCatalogo> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun guardarTodos(lista: List<@JvmSuppressWildcards @UnsafeVariance O>)

    fun obtenerLista(): List<O>
}
