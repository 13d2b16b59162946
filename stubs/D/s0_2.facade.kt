// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// s0_2: material3 RadioButtonKt: a = RadioButton.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("s0_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun s0_2_a(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
    M3RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
}
