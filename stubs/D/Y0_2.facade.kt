// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// Y0_2: material3 SwitchKt: a = Switch.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("Y0_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun Y0_2_a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = Modifier, thumbContent: (@Composable () -> Unit)? = null,
            enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
    M3Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
}
