// Library name scroll.ScrollKt: foundation's ScrollKt under a truncated name (holder; rememberScrollState is
// R8-reduced: the Composer only). See stubs/README.md, Compose UI.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ScrollKt private constructor() {
    companion object Statics {
        @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)
        @JvmStatic fun rememberScrollState(c: Composer): ScrollState = compose.shim.rememberScrollState(c)
    }
}
