/*
 * Room DAO for Ciudad; obtenerLista returns all rows, unfiltered and in no defined order.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.Ciudad

@Dao
interface CiudadDao : CatalogoDao<Ciudad> {

    @Query("SELECT * FROM Ciudad")
    override fun obtenerLista(): List<Ciudad>

}
