// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// Icon: material3 Icon under an invented holder name.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("Icon")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("drawIcon") fun Icon_drawIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
