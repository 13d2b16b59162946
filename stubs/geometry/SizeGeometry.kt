// Library name geometry.Size: holder.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package geometry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** ui.geometry helpers under the spelling geometry.Size (Offset and Size as their packed longs); an instance is a
 *  boxed Size (fromPacked), as BrushSpan keeps one in its shader cache. */
open class Size(private val packed: Long = 0L) {
    fun packedValue(): Long = packed
    override fun equals(other: Any?) = other is Size && other.packed == packed
    override fun hashCode() = packed.hashCode()

    /** the type of Size.Companion, which the code reads before calling the statics. */
    class Companion internal constructor()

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
        @JvmStatic fun fromPacked(v: Long): Size = Size(v)
        @JvmStatic fun packedEquals(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun isZero(r: androidx.compose.ui.geometry.RoundRect): Boolean = r.width == 0f || r.height == 0f
        @JvmField val Companion = Size.Companion()
    }
}

