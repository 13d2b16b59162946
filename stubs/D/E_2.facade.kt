// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// E_2: material3 CardKt: a = Card.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("E_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun E_2_a(modifier: Modifier? = Modifier, shape: androidx.compose.ui.graphics.Shape? = null, colors: Any? = null, elevation: Any? = null,
            border: androidx.compose.foundation.BorderStroke? = null, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    M3Card(modifier, shape, colors, elevation, border, content)
}
