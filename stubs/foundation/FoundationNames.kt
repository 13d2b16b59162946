// Library names in package foundation: BackgroundKt / ClickableKt under invented spellings (holders over
// compose.shim's bases; statics, as the code also calls them through a null cast). See stubs/README.md, Compose UI.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import compose.shim.color
import compose.shim.isDefault

open class Backgrounds : compose.shim.BackgroundBase() {
    companion object Statics {
        /** background(brush, shape, alpha) with the code's R8 mask last. */
        @JvmStatic fun brushBackground(m: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
            m.background(brush, if (isDefault(mask, 1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape, if (isDefault(mask, 2)) 1f else alpha)
        /** The same with alpha left out (its mask bit set). */
        @JvmStatic fun brushBackground(m: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = brushBackground(m, brush, shape, 1f, mask)
        @JvmStatic fun shapedBackground(m: Modifier, c: Long, shape: Shape): Modifier = m.background(color(c), shape)
    }
}

open class Clickables : compose.shim.ClickableBase()
