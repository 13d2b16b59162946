// Library name geometry.UiUtils2: an R8-merged class of ui-geometry helpers (holder): roundRect = RoundRect(rect,
// four corner radii as packed longs), isSimple = RoundRect.isSimple. See stubs/README.md, Compose UI.
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple

class UiUtils2 private constructor() {
    companion object Statics {
        private fun radius(v: Long): CornerRadius = compose.shim.boxValue(CornerRadius::class.java, v)

        @JvmStatic fun roundRect(rect: Rect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
            RoundRect(rect, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

        @JvmStatic fun isSimple(r: RoundRect): Boolean = r.isSimple
    }
}
