// Library name draw.Shadows: ui's Modifier.shadow with R8's reduced $default shape (elevation as a Dp float, shape,
// mask; clip and the shadow colours take their defaults). See stubs/README.md, Compose UI.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class Shadows private constructor() {
    companion object Statics {
        @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
            m.shadow(Dp(elevation), shape ?: RectangleShape)
    }
}
