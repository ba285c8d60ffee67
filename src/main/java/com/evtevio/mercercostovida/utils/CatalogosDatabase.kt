/*
 * Room database named 'catalogos' with one DAO per catalog plus a DAO for catalog records.
 * obtenerDao maps a Catalogo value to its DAO, so callers can work on any catalog through the
 * generic CatalogoDao type. One shared instance lives in the companion object. obtenerDatabase
 * builds it lazily from the application context, and destruirDatabase drops the reference so that
 * the next call builds a fresh one.
 */
package com.evtevio.mercercostovida.utils

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.database.BasketDao
import com.evtevio.mercercostovida.model.database.CatalogoDao
import com.evtevio.mercercostovida.model.database.CiudadDao
import com.evtevio.mercercostovida.model.database.ColegioDao
import com.evtevio.mercercostovida.model.database.EstadoDao
import com.evtevio.mercercostovida.model.database.InmuebleDao
import com.evtevio.mercercostovida.model.database.NivelEducativoDao
import com.evtevio.mercercostovida.model.database.RegistroCatalogoDao
import com.evtevio.mercercostovida.model.database.SurveyDateDao

abstract class CatalogosDatabase : RoomDatabase() {

    abstract fun ciudadDao(): CiudadDao
    abstract fun colegioDao(): ColegioDao
    abstract fun basketDao(): BasketDao
    abstract fun inmuebleDao(): InmuebleDao
    abstract fun estadoDao(): EstadoDao
    abstract fun surveyDateDao(): SurveyDateDao
    abstract fun nivelEducativoDao(): NivelEducativoDao
    abstract fun registroCatalogoDao(): RegistroCatalogoDao

    /**
     * The when has no else branch, so every Catalogo value needs a matching branch here;
     * registroCatalogoDao has no Catalogo entry and cannot be reached through this method.
     */
    fun obtenerDao(catalogo: Catalogo): CatalogoDao<*> = when (catalogo) {
        Catalogo.BASKET -> basketDao()
        Catalogo.CIUDAD -> ciudadDao()
        Catalogo.COLEGIO -> colegioDao()
        Catalogo.ESTADO -> estadoDao()
        Catalogo.INMUEBLE -> inmuebleDao()
        Catalogo.NIVEL_EDUCATIVO -> nivelEducativoDao()
        Catalogo.SURVEY_DATE -> surveyDateDao()
    }

    companion object {

        @Volatile
        var INSTANCE: CatalogosDatabase? = null

        fun obtenerDatabase(context: Context): CatalogosDatabase? {
            if (INSTANCE == null) {
                // The second check inside the lock keeps two threads that both saw null from
                // building two databases.
                synchronized(CatalogosDatabase::class) {
                    if (INSTANCE == null) {
                        // Using applicationContext keeps the long-lived instance from holding on
                        // to an Activity.
                        INSTANCE = Room.databaseBuilder<CatalogosDatabase>(context.applicationContext,
                                CatalogosDatabase::class.java, "catalogos")
                                .build()
                    }
                }
            }
            return INSTANCE
        }

        fun destruirDatabase() {
            // Only clears the reference; the next obtenerDatabase call builds a new instance.
            INSTANCE = null
        }
    }
}
