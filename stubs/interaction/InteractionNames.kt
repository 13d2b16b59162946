// Library names in package interaction: foundation's InteractionSource (an interface the code's type extends) and
// collectIsFocusedAsState (R8-reduced: no $changed beyond the one passed). See stubs/README.md, Compose UI.
package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

interface InteractionStream : InteractionSource

class FocusTracking private constructor() {
    companion object Statics {
        @JvmStatic fun collectIsFocused(source: InteractionSource, c: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): State<Boolean> =
            compose.shim.withComposer(c) { source.collectIsFocusedAsState() }
    }
}
