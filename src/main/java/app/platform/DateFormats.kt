package app.platform

import kotlinx.datetime.Instant

/**
 * This moment as a localized date (and time): [timeStyle] and [dateStyle] are the formatter's
 * style values (1 = left out, 4 = long), as LocalizedDateFormatter takes them.
 */
fun Instant.formatLongDayMonthYear(timeStyle: Int, dateStyle: Int): String =
    LocalizedDateFormatter.formatDateTime(this, timeStyle, dateStyle, null, false)
