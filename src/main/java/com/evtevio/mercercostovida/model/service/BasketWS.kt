/*
 * Catalog response whose cat_basket JSON array becomes the list obtenerLista returns, so callers
 * handle it like any CatalogoWS.
 */
package com.evtevio.mercercostovida.model.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.model.Basket

class BasketWS(
        mensaje: String?,
        error: String?,
        mensajeError: String?,
        valido: Int?,
        @SerializedName("cat_basket")
        @Expose
        private val basket: List<Basket>) : CatalogoWS<Basket>(mensaje, error, mensajeError, valido) {

    /**
     * Declared non-null, narrowing the nullable return type of CatalogoWS.
     */
    override fun obtenerLista(): List<Basket> {
        return basket
    }
}
