/*
 * Room DAO for Inmueble; saving comes from CatalogoDao, listing returns all rows unsorted.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.Inmueble

@Dao
interface InmuebleDao : CatalogoDao<Inmueble> {

    @Query("SELECT * FROM Inmueble")
    override fun obtenerLista(): List<Inmueble>

}
