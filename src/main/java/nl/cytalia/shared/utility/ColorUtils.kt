// Colour values for the map and the line badges: a colour as its packed value (from a Color, a packed or an ARGB
// value), and the Kotlin spellings of ColorUtils' members.
package nl.cytalia.shared.utility

import androidx.compose.ui.graphics.Color

/** The packed value of a colour given as a Color, a packed Long or an ARGB Int. */
fun colorValue(color: Any?): Long = when (color) {
    is Color -> color.value.toLong()
    is Long -> color
    is Int -> Color(color).value.toLong()
    else -> Color.Unspecified.value.toLong()
}

fun Any.toColorLong(): Long = colorValue(this)

fun Long.toHexString(): String = ColorUtils.toHexString(this)

/** A colour given as a Color, a packed Long or an ARGB Int, as a Color. */
fun toComposeColor(color: Any?): Color = Color(colorValue(color).toULong())
