/*
 * Shared formatters using US symbols: 1234.5 gives "1234.50" and "$1,234.50", whatever the device
 * locale.
 */
package com.evtevio.mercercostovida.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MonedaUtil {
    val formatoDecimal = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US))
    val formatoMoneda = DecimalFormat("$#,##0.00", DecimalFormatSymbols(Locale.US))
}
