// Library name app.focus.FocusModifierKt: a focus-modifier helper under an invented name: autoFocus = a
// FocusRequester on the element that asks for focus once it is first composed. See stubs/README.md, Compose UI.
package app.focus

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

class FocusModifierKt private constructor() {
    companion object Statics {
        @JvmStatic fun autoFocus(m: Modifier): Modifier = m.composed {
            val requester = remember { FocusRequester() }
            LaunchedEffect(requester) { requester.requestFocus() }
            Modifier.focusRequester(requester)
        }
    }
}
