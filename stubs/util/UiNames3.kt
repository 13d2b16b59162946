// Library names in package util: material3's TextField (its internal TextFieldImpl as the code calls it: the 1.0.1
// parameter list, colours as the code's app.util.SwitchColorSet) and an identity modifier step. See stubs/README.md,
// Compose UI.
@file:JvmName("UiNames3")

package util

import androidx.compose.ui.Modifier

/** a modifier step of the previews that adds nothing. */
class ModifierUtils private constructor() {
    companion object Statics {
        @JvmStatic fun modifierOf(m: Modifier): Modifier = m
    }
}
