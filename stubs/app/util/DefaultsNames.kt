// Library names in package app.util: material3 defaults objects under invented names (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** material3 ButtonDefaults under an invented package: INSTANCE with the colour factories. */
class ButtonDefaults private constructor() : ButtonDefaultsHolder() {
    companion object Statics {
        @JvmField val INSTANCE = ButtonDefaults()
    }
}

/**
 * material3 TextFieldDefaults under the invented name app.util.SwitchDefaults (its one caller, app.focus.TextFieldKt,
 * builds its text field's colours with it): INSTANCE with colors(container, cursor, disabled text, placeholder,
 * focused indicator, focused label, composer, R8 mask) as the code's app.util.SwitchColorSet.
 */
class SwitchDefaults private constructor() {
    fun colors(container: Long, cursor: Long, disabledText: Long, placeholder: Long, focusedIndicator: Long, focusedLabel: Long,
               composer: Composer, @Suppress("UNUSED_PARAMETER") mask: Int): SwitchColorSet = withComposer(composer) {
        val c = { v: Long -> color(v) }
        SwitchColorSet(androidx.compose.material3.TextFieldDefaults.colors(
            focusedContainerColor = c(container), unfocusedContainerColor = c(container), disabledContainerColor = c(container),
            cursorColor = c(cursor), disabledTextColor = c(disabledText), focusedPlaceholderColor = c(placeholder),
            unfocusedPlaceholderColor = c(placeholder), focusedIndicatorColor = c(focusedIndicator), focusedLabelColor = c(focusedLabel)))
    }

    companion object Statics {
        @JvmField val INSTANCE = SwitchDefaults()
    }
}

