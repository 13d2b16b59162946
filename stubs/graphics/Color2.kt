// Library name graphics.Color2: holder of the invented statics of Color.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package graphics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.graphics.Color under the spelling graphics.Color2 (written as the real Color): its static spellings (colours as packed longs). */
open class Color2 {
    companion object Statics {
        @JvmField val Companion = androidx.compose.ui.graphics.Color.Companion
        @JvmField val companion = androidx.compose.ui.graphics.Color.Companion
        @JvmField val DEFAULTS = androidx.compose.ui.graphics.Color.Companion
        @JvmStatic fun a(): Long = colorLong(androidx.compose.ui.graphics.Color.Black)
        @JvmStatic fun f(): Long = colorLong(androidx.compose.ui.graphics.Color.Transparent)
        @JvmStatic fun h(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
        @JvmStatic fun <T> j(v: Long): T = color(v) as T
        @JvmStatic fun <T> box(v: Long): T = color(v) as T
        @JvmStatic fun <T> fromLong(v: Long): T = color(v) as T
        @JvmStatic fun <T> ofLong(v: Long): T = color(v) as T
        @JvmStatic fun standard(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun black(): Long = colorLong(androidx.compose.ui.graphics.Color.Black)
        @JvmStatic fun white(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
        @JvmStatic fun getWhite(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
        @JvmStatic fun transparent(): Long = colorLong(androidx.compose.ui.graphics.Color.Transparent)
        @JvmStatic fun getTransparent(): Long = colorLong(androidx.compose.ui.graphics.Color.Transparent)
        @JvmStatic fun unspecified(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun getUnspecified(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun getDefault(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun getDefaultColor(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun defaultTint(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun getBaseColor(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
        @JvmStatic fun getPrimaryColor(): Long = colorLong(androidx.compose.ui.graphics.Color.Black)
        @JvmStatic fun withAlpha(c: Long, alpha: Float): Long = colorLong(color(c).copy(alpha = alpha))
        @JvmStatic fun copy(c: Long, alpha: Float): Long = colorLong(color(c).copy(alpha = alpha))
        @JvmStatic fun copyAlpha(c: Long, alpha: Float): Long = colorLong(color(c).copy(alpha = alpha))
        @JvmStatic fun copyWithAlpha(c: Long, alpha: Float): Long = colorLong(color(c).copy(alpha = alpha))
        @JvmStatic fun getCenter(v: Long): Float = Float.fromBits((v shr 32).toInt())
        @JvmStatic fun getWidth(v: Long): Float = Float.fromBits(v.toInt())
    }
}

