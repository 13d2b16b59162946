// Library names (shared UI): foundation-layout's window-insets padding under the spelling foundation.InsetsKt
// (holder): insetsPadding = Modifier.windowInsetsPadding, rememberInsets = the navigation bars' insets (a bottom
// sheet's content keeps clear of them).
package foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class InsetsKt private constructor() {
    companion object Statics {
        @JvmStatic fun insetsPadding(m: Modifier, insets: WindowInsets): Modifier = m.windowInsetsPadding(insets)
        @JvmStatic fun rememberInsets(c: Composer): WindowInsets = compose.shim.withComposer(c) { WindowInsets.navigationBars }
    }
}
