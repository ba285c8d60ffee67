package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.Colegio

@Dao
interface ColegioDao : CatalogoDao<Colegio> {

    /**
     * Ordered by nombre, so lists come out sorted by name.
     */
    @Query("SELECT * FROM Colegio ORDER BY nombre")
    override fun obtenerLista(): List<Colegio>

}
