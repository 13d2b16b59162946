// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// b1_2: material3 TabKt: b = Tab.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("b1_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("b") fun b1_2_b(selected: Boolean, onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
            icon: (@Composable () -> Unit)? = null, selectedContentColor: Long = colorLong(androidx.compose.material3.LocalContentColor.current),
            unselectedContentColor: Long = selectedContentColor, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null) {
    M3Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)
}
