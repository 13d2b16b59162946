// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// IconKt: androidx.compose.material3.IconKt under the spelling app.util.IconKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("IconKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("PainterIcon") fun IconKt_PainterIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("VectorIcon") fun IconKt_VectorIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
