// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// Icon: androidx.compose.material3.IconKt under the spelling app.util.Icon (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("Icon")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("draw") fun Icon_draw(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("fromPainter") fun Icon_fromPainter(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("fromVector") fun Icon_fromVector(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("icon") fun Icon_icon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("painterIcon") fun Icon_painterIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("show") fun Icon_show(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("tintedIcon") fun Icon_tintedIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
@Composable @JvmName("vectorIcon") fun Icon_vectorIcon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
