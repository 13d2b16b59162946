// Library name androidx.compose.ui.platform.W_2: androidx.compose.ui.platform.CompositionLocalsKt (holder).
// g LocalDensity, l LocalLayoutDirection, p LocalViewConfiguration, h LocalFocusManager.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class W_2 private constructor() {
    companion object Statics {
        @JvmStatic fun g(): ProvidableCompositionLocal<Density> = LocalDensity
        @JvmStatic fun l(): ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
        @JvmStatic fun p(): ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
        @JvmStatic fun h(): ProvidableCompositionLocal<FocusManager> = LocalFocusManager
    }
}
