// Library name geometry.Size: holder.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package geometry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** ui.geometry helpers under the spelling geometry.Size (Offset and Size as their packed longs); an instance is a
 *  boxed Size (fromPacked), as BrushSpan keeps one in its shader cache. Alias of B3.e_2 for the statics: they stand
 *  there, except fromPacked (a boxed Size here) and Companion. */
open class Size(private val packed: Long = 0L) : B3.e_2() {
    fun packedValue(): Long = packed
    override fun equals(other: Any?) = other is Size && other.packed == packed
    override fun hashCode() = packed.hashCode()

    /** the type of Size.Companion, which the code reads before calling the statics. */
    class Companion internal constructor()

    companion object Statics {
        @JvmStatic fun fromPacked(v: Long): Size = Size(v)
        @JvmField val Companion = Size.Companion()
    }
}
