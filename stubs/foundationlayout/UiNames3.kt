// Library names in package foundationlayout: foundation-layout's internal HorizontalAlignModifier (what
// ColumnScope.align adds) constructed by the code, and the window-insets members under truncated names (R8 dropped
// the $changed of the composable getters). See stubs/README.md, Compose UI.
package foundationlayout

import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import compose.shim.withComposer

class HorizontalAlignModifier(horizontal: Alignment.Horizontal, @Suppress("UNUSED_PARAMETER") inspectorInfo: Function1<InspectorInfo, kotlin.Unit>?) :
    Modifier by (with(compose.shim.LayoutInternals.columnScope()) { Modifier.align(horizontal) })

/** WindowInsets (its Companion, which the code reads before the getters below). */
class WindowInsets private constructor() {
    companion object
}

class WindowInsetsAndroidKt private constructor() {
    companion object Statics {
        @JvmStatic fun getStatusBars(c: Composer): androidx.compose.foundation.layout.WindowInsets =
            withComposer(c) { androidx.compose.foundation.layout.WindowInsets.statusBars }
    }
}

/** WindowInsetsPaddingKt (asPaddingValues); app.layout.WindowInsetsPaddingKt is an alias of it. */
open class WindowInsetsPaddingKt protected constructor() {
    companion object Statics {
        @JvmStatic fun asPaddingValues(insets: androidx.compose.foundation.layout.WindowInsets, c: Composer): compose.shim.InsetPadding =
            compose.shim.InsetPadding(withComposer(c) { insets.asPaddingValues() })
    }
}
