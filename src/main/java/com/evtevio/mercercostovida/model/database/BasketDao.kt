/*
 * Room DAO for Basket rows; obtenerLista returns every row with no defined order.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Query
import com.evtevio.mercercostovida.model.Basket

@Dao
interface BasketDao : CatalogoDao<Basket> {

    @Query("SELECT * FROM Basket")
    override fun obtenerLista(): List<Basket>

}
