/*
 * Loads the basket catalogue. CatalogoTask handles it as Catalogo.BASKET, and this class supplies
 * only the basket request and its service id, 207.
 */
package com.evtevio.mercercostovida.tasks

import android.content.Context

import com.evtevio.mercercostovida.model.Basket
import com.evtevio.mercercostovida.model.Catalogo
import com.evtevio.mercercostovida.model.service.BasketWS

import retrofit2.Call

internal class BasketTask(
        context: Context,
        callbackListaObjeto: CallbackListaObjeto<Basket>): CatalogoTask<Basket, BasketWS>(context, callbackListaObjeto, Catalogo.BASKET) {
    /**
     * Passes the parameter string from the base task on unchanged.
     */
    override fun crearLlamado(parametrosCifrados: String): Call<BasketWS> {
        return GeneradorServicio.crearServicio(Servicios:: class.java).obtenerBasket(parametrosCifrados);
    }

    override fun establecerIdServicio(): String {
        return "207"
    }
}
