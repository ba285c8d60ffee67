/*
 * Holds a plain inflated view with no binding or click handling.
 */
package com.evtevio.mercercostovida.adapter;

import android.view.View;

public class VistaSencillaViewHolder extends ElementoListaViewHolder {

    public VistaSencillaViewHolder(View itemView) {
        super(itemView);
    }

}
