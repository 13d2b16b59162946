// Library names in package material: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// SwitchKt: androidx.compose.material3.SwitchKt under the spelling material.SwitchKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("SwitchKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("Switch") fun SwitchKt_Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = Modifier, thumbContent: (@Composable () -> Unit)? = null,
            enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
    M3Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
}
