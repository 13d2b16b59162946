// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// U_2: material3 IconKt: a = Icon(Painter), b = Icon(ImageVector).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("U_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun U_2_a(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("b") fun U_2_b(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
