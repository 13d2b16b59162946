// Library names in package V: androidx.compose.ui.graphics classes under minified and truncated spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package V

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.*
import compose.shim.*

/** Color. The code boxes colours only through j (box-impl) and reads them back with t (unbox-impl), so its boxed colour is this small box of the packed long (the holders that hand colours on convert it, compose.shim.anyColor); the statics are the mangled Color members: m equals-impl0, s toString-impl, l copy(alpha), a/d/e/f/g/h = Black/LightGray/Gray/Transparent/Unspecified/White, b = Companion. */
class w_2(private val value: Long) {
    fun t(): Long = value
    override fun equals(other: Any?) = other is w_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = color(value).toString()
    class a_2 internal constructor()
    companion object Statics {
        @JvmField val b = a_2()
        @JvmStatic fun j(v: Long): w_2 = w_2(v)
        @JvmStatic fun m(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun s(c: Long): String = color(c).toString()
        @JvmStatic fun l(c: Long, alpha: Float): Long = colorLong(color(c).copy(alpha = alpha))
        @JvmStatic fun a(): Long = colorLong(androidx.compose.ui.graphics.Color.Black)
        @JvmStatic fun d(): Long = colorLong(androidx.compose.ui.graphics.Color.LightGray)
        @JvmStatic fun e(): Long = colorLong(androidx.compose.ui.graphics.Color.Gray)
        @JvmStatic fun f(): Long = colorLong(androidx.compose.ui.graphics.Color.Transparent)
        @JvmStatic fun g(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun h(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
    }
}

/** Color under a truncated name (the code's Companion type and letters; values as packed longs). */
class Color private constructor() {
    companion object Statics {
        @JvmField val Companion = w_2.a_2()
        @JvmField val companion = Companion
        @JvmField val b = Companion
        @JvmStatic fun l(c: Long, alpha: Float): Long = w_2.l(c, alpha)
        @JvmStatic fun withAlpha(c: Long, alpha: Float): Long = w_2.l(c, alpha)
        @JvmStatic fun getActiveColor(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
        @JvmStatic fun getInactiveColor(): Long = colorLong(androidx.compose.ui.graphics.Color.Gray)
        @JvmStatic fun a(): Long = colorLong(androidx.compose.ui.graphics.Color.Black)
        @JvmStatic fun d(): Long = colorLong(androidx.compose.ui.graphics.Color.LightGray)
        @JvmStatic fun e(): Long = colorLong(androidx.compose.ui.graphics.Color.Gray)
        @JvmStatic fun f(): Long = colorLong(androidx.compose.ui.graphics.Color.Transparent)
        @JvmStatic fun g(): Long = colorLong(androidx.compose.ui.graphics.Color.Unspecified)
        @JvmStatic fun h(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
    }
}

/** ColorKt: c(long)/b(int) = Color(…) as its packed long, f = compositeOver, i = toArgb. */
class y_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c(v: Long): Long = colorLong(Color(v))
        @JvmStatic fun b(v: Int): Long = colorLong(Color(v))
        @JvmStatic fun f(fg: Long, bg: Long): Long = colorLong(color(fg).compositeOver(color(bg)))
        @JvmStatic fun i(c: Long): Int = color(c).toArgb()
    }
}

/** Color under an invented name (letters and plain names, values as packed longs). */
class Color2 private constructor() {
    companion object Statics {
        @JvmStatic fun getWhite(): Long = colorLong(androidx.compose.ui.graphics.Color.White)
        @JvmStatic fun getTransparent(): Long = colorLong(androidx.compose.ui.graphics.Color.Transparent)
        @JvmStatic fun getTextSecondary(): Long = colorLong(androidx.compose.ui.graphics.Color.Gray)
        @JvmStatic fun withAlpha(c: Long, alpha: Float): Long = w_2.l(c, alpha)
    }
}

/** RectangleShapeKt: a = RectangleShape. */
class O_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = RectangleShape
    }
}

/** RectangleShapeKt under a truncated name. */
class RectangleShapeKt private constructor() {
    companion object Statics {
        @JvmStatic fun a() = RectangleShape
        @JvmStatic fun getRectangleShape() = RectangleShape
    }
}

/** LinearGradient(colors, stops, start, end, tileMode, marker), made by the code with `new`: a Brush drawing the real gradient. */
class F_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) : GradientBrush() {
    override val real = if (stops == null) Brush.linearGradient(colors.map { anyColor(it) }, offset(start), offset(end), tileMode(tileMode))
        else Brush.linearGradient(*stops.zip(colors.map { anyColor(it) }).toTypedArray(), start = offset(start), end = offset(end), tileMode = tileMode(tileMode))
}

/** RadialGradient(colors, center, radius, tileMode), made by the code with `new`: a Brush drawing the real gradient. */
class N_2(colors: List<*>, center: Long, radius: Float, tileMode: Int) : GradientBrush() {
    override val real = Brush.radialGradient(colors.map { anyColor(it) }, offset(center), radius, tileMode(tileMode))
}

/** PathEffect: a = Companion (a(intervals, phase) = dashPathEffect). */
class K_2 private constructor() {
    fun a(intervals: FloatArray, phase: Float): PathEffect = PathEffect.dashPathEffect(intervals, phase)
    companion object Statics {
        @JvmField val a = K_2()
    }
}

