/*
 * Room DAO for NivelEducativo rows; obtenerLista reads the whole table and guardarTodos is
 * inherited from CatalogoDao.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.NivelEducativo

@Dao
interface NivelEducativoDao : CatalogoDao<NivelEducativo> {

    @Query("SELECT * FROM NivelEducativo")
    override fun obtenerLista(): List<NivelEducativo>

}
