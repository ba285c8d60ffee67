/*
 * Three percentile kinds, ordinals 0 (ALTO) through 2 (BAJO).
 */
package com.evtevio.mercercostovida.model

enum class TipoPercentil {
    ALTO,
    MEDIO,
    BAJO
}
