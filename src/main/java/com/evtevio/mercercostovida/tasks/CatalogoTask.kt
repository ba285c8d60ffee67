package com.evtevio.mercercostovida.tasks

import android.content.Context
import android.util.Log

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.ItemCatalogo
import com.evtevio.mercercostovida.model.database.CatalogoDao
import com.evtevio.mercercostovida.model.service.CatalogoWS
import com.evtevio.mercercostovida.utils.CatalogosDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Clase base para manejar los catálogos en modo sincronización
 * @property catalogo Catalogo Sincronizar
 * @property db Clase base de BD Room
 * @property dao DAO para acceder a las tablas sincronizadas
 * @param context Contexto base para procesar estos datos en Modo Sincronización
 * @param callback Handler para devolver los datos
 */
abstract class CatalogoTask<O : ItemCatalogo, WS : CatalogoWS<O>>(
        context: Context,
        callback: CallbackListaObjeto<O>,
        private val catalogo: Catalogo
) : ListaObjetosTask<WS, O>(context, callback) {

    private var db: CatalogosDatabase? = null
    private var dao: CatalogoDao<O>? = null

    init {
        db = CatalogosDatabase.obtenerDatabase(context)
        dao = db?.obtenerDao(catalogo) as CatalogoDao<O>
    }

    /**
     * Trata de obtener X catalogo por este Modo de sincronización.
     * Inicialmente, revisa si el catálogo ya se encuentra sincronizado y se devuelve los resultados de BD.
     * Si el catálogo no ha sido sincronizado, se inicia la sincronización
     * @param idUsuario Id de usuario logueado (Puede ser null)
     */
    open fun obtener(idUsuario: String? = null) {
        // Runs in a background coroutine because the registry lookup and the DAO reads below are
        // Room queries, which Room by default rejects on the main thread.
        GlobalScope.launch {
            val registro = db?.registroCatalogoDao()?.obtenerPorNombre(catalogo.nombreSetting)

            // Only a registry row marked sincronizado is served from the local database. A missing
            // row or a false flag starts a web sync.
            if (registro?.sincronizado == true) {
                Log.i(this@CatalogoTask::class.java.simpleName, "Devolviendo resultados de BD local")

                devolverListado()
            } else {
                Log.w(this@CatalogoTask::class.java.simpleName, "Sin registro, se inicia sincronización")

                // The user id is forwarded only when one is given, so the request is built with or
                // without that parameter.
                if (idUsuario != null) {
                    super.iniciar(idUsuario)
                } else {
                    super.iniciar()
                }
            }
        }
    }

    /**
     * A response counts as valid whenever it carries a list, even an empty one.
     */
    override fun respuestaValida(respuesta: WS?): Boolean = respuesta?.obtenerLista() != null

    override fun procesarRespuesta(respuesta: WS?) {
        GlobalScope.launch {
            val registro = db?.registroCatalogoDao()?.obtenerPorNombre(catalogo.nombreSetting)

            // Without a registry row for this catalogue, nothing is marked or saved, but the local
            // list is still returned below.
            if (registro != null) {
                Log.i(this@CatalogoTask::class.java.simpleName, "Catálogo sincronizado")
                registro.sincronizado = true

                db?.registroCatalogoDao()?.actualizar(registro)
                dao?.guardarTodos(respuesta!!.obtenerLista()!!)
            } else {
                Log.w(this@CatalogoTask::class.java.simpleName, "Sin registro, no se puede realizar sincronización")
            }

            // This runs in every case, so the callback always gets whatever the local table holds.
            devolverListado()
        }
    }

    /**
     * Devuelve los datos de respuesta a la actividad.
     * Se destruye la BD para liberar los recursos
     */
    private fun devolverListado() {
        // The list is read before the database is destroyed, because the DAO belongs to that
        // database instance.
        val lista = dao?.obtenerLista()

        CatalogosDatabase.destruirDatabase()

        // The callback is delivered on the main thread so the receiver can update views.
        GlobalScope.launch(Dispatchers.Main) {
            callback.mostrarListado(lista)
        }
    }
}
