// Library names in package ui: ZIndexModifierKt and focus-modifier outlines under invented spellings (holders).
// FocusModifierKt.isFocused(composer) is the same R8 outline as Q.FocusModifierKt (isSystemInDarkTheme).
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.zIndex

class ZIndexKt private constructor() {
    companion object Statics {
        @JvmStatic fun zIndex(m: Modifier, z: Float): Modifier = m.zIndex(z)
    }
}

class FocusModifierKt private constructor() {
    companion object Statics {
        @JvmStatic fun isFocused(c: Composer): Boolean = Q.FocusModifierKt.isFocused(c)
        @JvmStatic fun focusRequester(m: Modifier, r: FocusRequester): Modifier = m.focusRequester(r)
    }
}
