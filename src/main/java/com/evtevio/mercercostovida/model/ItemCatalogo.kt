package com.evtevio.mercercostovida.model

/**
 * Clase abstracta que esta referida al modelo 'ItemCatalogo'
 */
abstract class ItemCatalogo {

    /**
     * The id may be null because subclasses return fields that start as null.
     */
    abstract fun obtenerId(): Int?
}
