// Library names (shared UI): Modifier.alpha (compose-ui AlphaKt) under the spelling outline.AlphaOutlines (holder).
package outline

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

class AlphaOutlines private constructor() {
    companion object Statics {
        @JvmStatic fun alpha(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)
    }
}
