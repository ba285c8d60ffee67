/*
 * Holds one basket catalog entry read from JSON by Gson, giving idBasket as its catalog id and its
 * name as its display text.
 */
package com.evtevio.mercercostovida.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evtevio.mercercostovida.App
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.utils.CadenaUtil

class Basket : ItemCatalogo() {

    @Expose
    @SerializedName("basket_nombre")
    var basketNombre: String? = null

    @Expose
    @SerializedName("basket_status")
    var basketStatus: Int? = null

    @Expose
    @SerializedName("basket_update")
    var basketUpdate: String? = null

    @Expose
    @SerializedName("id_basket")
    var idBasket: Int? = null

    override fun obtenerId(): Int? {
        return idBasket
    }

    /**
     * Returns the name, or the spinner_prompt resource read through App.context when
     * CadenaUtil.esValido rejects it; the !! runs only after that check.
     */
    override fun toString(): String {
        return if (CadenaUtil.esValido(basketNombre))
            basketNombre!!
        else
            App.context.getString(R.string.spinner_prompt)
    }

}
