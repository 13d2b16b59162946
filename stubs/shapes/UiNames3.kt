// Library names in package shapes: RoundedCornerShape(4 corners as Dp floats, R8 $default mask: a set bit = 0.dp) and
// CircleShape under invented names. See stubs/README.md, Compose UI.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import compose.shim.dpOr

class RoundedCorners private constructor() : compose.shim.ShapeBase() {
    companion object Statics {
        private val zero = androidx.compose.ui.unit.Dp(0f)
        @JvmStatic fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
            RoundedCornerShape(dpOr(mask, 0, topStart, zero), dpOr(mask, 1, topEnd, zero), dpOr(mask, 2, bottomEnd, zero), dpOr(mask, 3, bottomStart, zero))
    }
}

class Shapes private constructor() : compose.shim.ShapeBase() {
    companion object Statics {
        @JvmStatic fun circleShape(): androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
    }
}
