// Library name app.focus.FocusModifiers: a modifier step of the payment fields that adds nothing of its own (the text
// field handles its focus itself). See stubs/README.md, Compose UI.
package app.focus

import androidx.compose.ui.Modifier

class FocusModifiers private constructor() {
    companion object Statics {
        @JvmStatic fun focusHandling(m: Modifier): Modifier = m
    }
}
