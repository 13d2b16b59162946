package app.util2

import G5.c_2

/**
 * The text of a string resource for the Kotlin callers, as a function and as an extension: what
 * the Java helper MiscUtilsKt.getString gives (it can't be imported as either), written out.
 */
fun getString(resource: c_2): String = B1.c_2.j(H5.l_2.b(resource))

@JvmName("getStringOf")
fun c_2.getString(): String = B1.c_2.j(H5.l_2.b(this))
