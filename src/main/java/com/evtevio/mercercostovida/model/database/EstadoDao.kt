/*
 * Room DAO for Estado whose list query reads every row without sorting or filtering.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.Estado

@Dao
interface EstadoDao : CatalogoDao<Estado> {

    @Query("SELECT * FROM Estado")
    override fun obtenerLista(): List<Estado>

}
