/*
 * Fetches server settings and mirrors them into local catalogue registration records. crearLlamado
 * builds the settings request, and respuestaValida accepts only replies whose valido equals 1.
 * procesarRespuesta matches each setting to a Catalogo by name and inserts or updates the matching
 * RegistroCatalogo row in a background coroutine.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context
import android.util.Log

import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.RegistroCatalogo
import com.evtevio.mercercostovida.model.Setting
import com.evtevio.mercercostovida.model.database.RegistroCatalogoDao
import com.evtevio.mercercostovida.model.service.SettingsWS
import com.evtevio.mercercostovida.utils.CatalogosDatabase

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import retrofit2.Call

class ActualizarRegistroCatalogosTask(
        context: Context,
        callback: CallbackBasico): WebserviceBaseTask<SettingsWS, CallbackBasico>(context, callback) {

    /**
     * Starts the request without adding any parameters.
     */
    public fun iniciar() {
        super.iniciar()
    }

    override fun crearLlamado(parametrosCifrados: String): Call<SettingsWS> {
        return GeneradorServicio.crearServicio(Servicios:: class.java).obtenerSettings(parametrosCifrados);
    }

    override fun respuestaValida(respuesta: SettingsWS?): Boolean {
        if (respuesta == null) return false
        val valido = respuesta.valido
        return valido != null && valido == 1
    }

    override fun procesarRespuesta(respuesta: SettingsWS?) {
        val settings: List<Setting>? = respuesta?.settings
        if( settings != null) {
            // Looked up once for all settings. If the database or DAO is null, every ?. call below
            // is skipped and nothing is stored.
            val registroCatalogoDao: RegistroCatalogoDao? = CatalogosDatabase.obtenerDatabase(context)?.registroCatalogoDao()
            for(setting in settings) {
                // A setting applies to each Catalogo whose nombreSetting equals its settingDesc. A
                // setting with no match is ignored.
                for (catalogo: Catalogo in Catalogo.values()) {
                    if (catalogo.nombreSetting == setting.settingDesc) {
                        // Each match does its database work in its own coroutine, so these writes
                        // may still be running when resultadoExitoso is called below.
                        GlobalScope.launch {
                            val registroCatalogo: RegistroCatalogo? =
                                    registroCatalogoDao?.obtenerPorNombre(catalogo.nombreSetting)
                            // When no row is stored yet, a new one is saved with the setting
                            // value, or with an empty string if that value is null.
                            if (registroCatalogo == null) {
                                Log.i(javaClass.simpleName, "Guardando registro para " + catalogo.nombreSetting);
                                registroCatalogoDao?.guardar(
                                        RegistroCatalogo(nombre = catalogo.nombreSetting,
                                                fechaRegistro = setting.settingValor ?: ""))
                            }
                            else if(registroCatalogo.fechaRegistro != setting.settingValor) {
                                Log.i(javaClass.simpleName, "Actualizando registro para " + catalogo.nombreSetting);
                                registroCatalogo.fechaRegistro = setting.settingValor ?: ""
                                // A changed date resets sincronizado to false. Rows whose date
                                // already equals the setting value are left untouched, flag
                                // included.
                                registroCatalogo.sincronizado = false
                                registroCatalogoDao?.actualizar(registroCatalogo);
                            }
                        }
                    }
                }
            }
            // Success is reported once every coroutine has been launched, not once they finish.
            callback.resultadoExitoso()
        }
        else {
            // A reply without a settings list goes to mostrarError instead of the success
            // callback.
            mostrarError("Sin settings")
        }
    }

    /**
     * Service id for this request. The other tasks here return 701, 207, 403 and 401.
     */
    override fun establecerIdServicio(): String {
        return "101"
    }
}
