package com.evtevio.mercercostovida.utils

/**
 * Formatee el número al formato moneda.
 *
 * @return String con el número formateado.
 */
fun Double.formatearMoneda(): String = MonedaUtil.formatoMoneda.format(this)

/**
 * Formatee el número al formato decimal.
 *
 * @return String con el número formateado.
 */
fun Double.formatearDecimal(): String = MonedaUtil.formatoDecimal.format(this)

/**
 * Formatee el número a formato entero.
 * @return String con el número formateado.
 */
fun Double.formatearAEntero(): String = Math.round(this).toInt().toString()
