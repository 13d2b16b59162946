package app.platform

import java.text.NumberFormat
import java.util.Locale

/** Formats an amount in euros the Dutch way, e.g. "€ 1,45". */
class CurrencyFormatter : NumberFormatter {
    private val format = NumberFormat.getCurrencyInstance(Locale("nl", "NL"))

    override fun formatValue(value: Double): String = format.format(value)
}
