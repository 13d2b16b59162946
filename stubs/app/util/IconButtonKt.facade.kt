// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// IconButtonKt: androidx.compose.material3.IconButtonKt under the spelling app.util.IconButtonKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("IconButtonKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("iconButton") fun IconButtonKt_iconButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
    M3IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}
