// Library names in package U: androidx.compose.ui.geometry under minified names (values as their packed longs).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** OffsetKt: a(x, y) = Offset(x, y) as its long. */
class d_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(x: Float, y: Float): Long = offsetLong(androidx.compose.ui.geometry.Offset(x, y))
    }
}

/** SizeKt: a(w, h) = Size(w, h) as its long. */
class i_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(w: Float, h: Float): Long = sizeLong(androidx.compose.ui.geometry.Size(w, h))
    }
}

/** Size (its long): f height, h width, a Unspecified. */
class h_2 private constructor() {
    companion object Statics {
        @JvmStatic fun f(s: Long): Float = size(s).height
        @JvmStatic fun h(s: Long): Float = size(s).width
        @JvmStatic fun a(): Long = sizeLong(androidx.compose.ui.geometry.Size.Unspecified)
    }
}

/** Offset: b = Companion; b() = Zero (its long). */
class c_2 private constructor() {
    companion object Statics {
        @JvmField val b = androidx.compose.ui.geometry.Offset.Companion
        @JvmStatic fun b(): Long = offsetLong(androidx.compose.ui.geometry.Offset.Zero)
    }
}

/** RoundRectKt: a(rect, 4 corner radii as longs) = RoundRect. */
class g_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(r: androidx.compose.ui.geometry.Rect, tl: Long, tr: Long, br: Long, bl: Long) = androidx.compose.ui.geometry.RoundRect(r, cr(tl), cr(tr), cr(br), cr(bl))
        private fun cr(v: Long): androidx.compose.ui.geometry.CornerRadius = boxValue(androidx.compose.ui.geometry.CornerRadius::class.java, v)
    }
}

