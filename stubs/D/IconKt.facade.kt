// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// IconKt: material3 IconKt under a truncated name.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("IconKt")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun IconKt_a(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("b") fun IconKt_b(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("Icon") fun IconKt_Icon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
