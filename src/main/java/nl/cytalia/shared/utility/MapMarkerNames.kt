@file:JvmName("MapMarkerNames")

package nl.cytalia.shared.utility

/* The marker helpers as the Kotlin map screens call them: StationIcons' icon per station type, and the hex text
 * of a colour given as a Color, a packed Long or an ARGB Int (ColorUtils.toHexString). */

fun iconForStationType(stationType: String): Int = StationIcons.iconForStationType(stationType)

fun Any.toHexString(): String = ColorUtils.toHexString(this)
