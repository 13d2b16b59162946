// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// ButtonKt: material3 ButtonKt under a truncated name: c = TextButton.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("ButtonKt")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("c") fun ButtonKt_c(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: androidx.compose.ui.graphics.Shape? = null,
            colors: Any? = null, elevation: Any? = null, border: androidx.compose.foundation.BorderStroke? = null,
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
            content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    M3Button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
