// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// H0_2: material3 SliderKt: a = Slider.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("H0_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun H0_2_a(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
            valueRange: ClosedFloatingPointRange<Float>? = null, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null, colors: Any? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
    M3Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)
}
