// Library names in package app.layout: layoutId and the window-insets members under invented names (R8 dropped the
// $changed of the composable getters). See stubs/README.md, Compose UI.
package app.layout

import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import compose.shim.withComposer

class LayoutIdModifiers private constructor() {
    companion object Statics {
        @JvmStatic fun layoutId(m: Modifier, id: Any): Modifier = m.layoutId(id)
    }
}

/** WindowInsets (its Companion, which the code reads before the getters below). */
class WindowInsets private constructor() {
    companion object
}

class SystemBarsInsets private constructor() {
    companion object Statics {
        @JvmStatic fun getNavigationBars(c: Composer): androidx.compose.foundation.layout.WindowInsets =
            withComposer(c) { androidx.compose.foundation.layout.WindowInsets.navigationBars }
    }
}

/** WindowInsetsPaddingKt under the spelling app.layout. Alias of foundationlayout.WindowInsetsPaddingKt: asPaddingValues stands there. */
class WindowInsetsPaddingKt private constructor() : foundationlayout.WindowInsetsPaddingKt()
