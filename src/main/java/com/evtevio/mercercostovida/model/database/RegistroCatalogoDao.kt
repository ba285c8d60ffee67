/*
 * Room DAO for RegistroCatalogo rows, fetched by nombre and written by single insert or update.
 */
package com.evtevio.mercercostovida.model.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evtevio.mercercostovida.model.RegistroCatalogo

@Dao
interface RegistroCatalogoDao {

    @Update
    fun actualizar(registro: RegistroCatalogo)

    /**
     * Default ABORT strategy, so inserting an existing primary key throws.
     */
    @Insert
    fun guardar(registro: RegistroCatalogo)

    /**
     * Null when no row matches nombre.
     */
    @Query("SELECT * FROM RegistroCatalogo WHERE nombre = :nombre")
    fun obtenerPorNombre(nombre: String): RegistroCatalogo?

}
