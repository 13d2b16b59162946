// Library names in package C0: androidx.compose.ui.unit value classes under minified names (holders of their mangled members).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package C0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** Dp (the type is written as the real Dp): b = box-impl, j = value. */
class f_2 private constructor() {
    companion object Statics {
        @JvmStatic fun <T> b(v: Float): T = androidx.compose.ui.unit.Dp(v) as T
        @JvmStatic fun j(d: Any): Float = (d as androidx.compose.ui.unit.Dp).value
    }
}

/** Dp under a truncated name is written as the real Dp; this holds its letters. */
class Dp private constructor() {
    companion object Statics {
        @JvmStatic fun <T> b(v: Float): T = androidx.compose.ui.unit.Dp(v) as T
    }
}

/** TextUnit (the type is written as the real TextUnit): b = box-impl, d = raw type, f = value, h = packed value. */
class o_2 private constructor() {
    companion object Statics {
        @JvmStatic fun <T> b(v: Long): T = textUnit(v) as T
        @JvmStatic fun d(v: Long): Long = v and 0xFF00000000L
        @JvmStatic fun f(v: Long): Float = Float.fromBits(v.toInt())
        @JvmStatic fun h(t: Any): Long = textUnitLong(t as androidx.compose.ui.unit.TextUnit)
    }
}

/** Constraints (value class; the code passes its long): b box-impl, j maxWidth, i maxHeight, k minHeight, f/e hasBoundedWidth/Height, c copy$default. */
class a_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b(c: Long): androidx.compose.ui.unit.Constraints = constraints(c)
        @JvmStatic fun j(c: Long): Int = constraints(c).maxWidth
        @JvmStatic fun i(c: Long): Int = constraints(c).maxHeight
        @JvmStatic fun k(c: Long): Int = constraints(c).minHeight
        @JvmStatic fun f(c: Long): Boolean = constraints(c).hasBoundedWidth
        @JvmStatic fun e(c: Long): Boolean = constraints(c).hasBoundedHeight
        @JvmStatic fun c(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = constraints(c)
            return constraintsLong(k.copy(if (isDefault(mask, 0)) k.minWidth else minWidth, if (isDefault(mask, 1)) k.maxWidth else maxWidth, if (isDefault(mask, 2)) k.minHeight else minHeight, if (isDefault(mask, 3)) k.maxHeight else maxHeight))
        }
    }
}

/** DpKt: a = DpOffset(x, y) as its long. */
class g_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(x: Float, y: Float): Long = unboxValue(androidx.compose.ui.unit.DpOffset(androidx.compose.ui.unit.Dp(x), androidx.compose.ui.unit.Dp(y))) as Long
    }
}

/** DpOffset (the code passes its long): c = x, d = y. */
class h_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c(o: Long): Float = boxValue<androidx.compose.ui.unit.DpOffset>(androidx.compose.ui.unit.DpOffset::class.java, o).x.value
        @JvmStatic fun d(o: Long): Float = boxValue<androidx.compose.ui.unit.DpOffset>(androidx.compose.ui.unit.DpOffset::class.java, o).y.value
    }
}

/** TextUnit packing under an invented name: pack(type, value) = the packed TextUnit (type bits or the float bits). */
class UnitUtils private constructor() {
    companion object Statics {
        @JvmStatic fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

