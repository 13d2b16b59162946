// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// IconButtonKt: material3 IconButtonKt under a truncated name.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("IconButtonKt")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun IconButtonKt_a(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
    M3IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}
