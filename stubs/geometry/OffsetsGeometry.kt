// Library name geometry.Offsets: holder.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package geometry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** ui.geometry helpers under the spelling geometry.Offsets (Offset and Size as their packed longs). */
open class Offsets {
    companion object Statics {
        @JvmStatic fun of(x: Float, y: Float): Long = offsetLong(androidx.compose.ui.geometry.Offset(x, y))
        @JvmStatic fun offset(x: Float, y: Float): Long = offsetLong(androidx.compose.ui.geometry.Offset(x, y))
        @JvmStatic fun pack(x: Float, y: Float): Long = offsetLong(androidx.compose.ui.geometry.Offset(x, y))
        @JvmStatic fun zero(): Long = 0L
        @JvmStatic fun square(w: Float, h: Float): Long = sizeLong(androidx.compose.ui.geometry.Size(w, h))
        @JvmStatic fun getX(o: Long): Float = offset(o).x
        @JvmStatic fun getY(o: Long): Float = offset(o).y
        @JvmStatic fun width(s: Long): Float = size(s).width
        @JvmStatic fun height(s: Long): Float = size(s).height
        @JvmStatic fun minDimension(s: Long): Float = size(s).minDimension
        @JvmStatic fun getUnspecified(): Long = sizeLong(androidx.compose.ui.geometry.Size.Unspecified)
        @JvmStatic fun fromPacked(v: Long): Long = v
        @JvmStatic fun packedEquals(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun isZero(r: androidx.compose.ui.geometry.RoundRect): Boolean = r.width == 0f || r.height == 0f
        @JvmField val Companion = androidx.compose.ui.geometry.Size.Companion
    }
}

