// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// T0_2: material3 SurfaceKt: a = Surface, b = Surface(onClick).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("T0_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun T0_2_a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, content: @Composable () -> Unit) {
    // Unlike material3 Surface, which needs a non-null Modifier and Shape, this stub accepts null
    // for both and passes them to M3Surface unchanged.
    M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
@Composable @JvmName("b") fun T0_2_b(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
            shape: androidx.compose.ui.graphics.Shape? = androidx.compose.ui.graphics.RectangleShape,
            color: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.surface),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(color))), tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: androidx.compose.foundation.BorderStroke? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit) {
    M3ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)
}
