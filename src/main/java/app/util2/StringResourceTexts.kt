package app.util2

import G5.c_2

/**
 * The text of a string resource for the Kotlin callers, as a function and as an extension (the
 * Java helper MiscUtilsKt.formatLocation can't be imported as either).
 */
fun formatLocation(resource: c_2): String = MiscUtilsKt.formatLocation(resource)

@JvmName("formatLocationOf")
fun c_2.formatLocation(): String = MiscUtilsKt.formatLocation(this)
