// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// ButtonKt: androidx.compose.material3.ButtonKt under the spelling app.util.ButtonKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("ButtonKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("Button") fun ButtonKt_Button(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    // shape, colors, elevation and contentPadding default to null here, where material3's Button
    // defaults them to ButtonDefaults.shape, buttonColors(), buttonElevation() and ContentPadding.
    M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
/**
 * border also defaults to null here, where material3's OutlinedButton defaults it to an outlined
 * border from ButtonDefaults.
 */
@Composable @JvmName("OutlinedButton") fun ButtonKt_OutlinedButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
/**
 * material3's TextButton defaults shape, colors and contentPadding to ButtonDefaults.textShape,
 * textButtonColors() and TextButtonContentPadding; here they default to null.
 */
@Composable @JvmName("TextButton") fun ButtonKt_TextButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
@Composable @JvmName("a") fun ButtonKt_a(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
@Composable @JvmName("button") fun ButtonKt_button(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
@Composable @JvmName("secondaryButton") fun ButtonKt_secondaryButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
@Composable @JvmName("textButton") fun ButtonKt_textButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
