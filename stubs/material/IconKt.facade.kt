// Library name material.IconKt: the Icon composable (1.0.1 parameter list, tint packed; the icon a vector, painter
// or bitmap), a file facade as D.IconKt. See stubs/README.md, Compose UI.
@file:JvmName("IconKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.shim.M3Icon
import compose.shim.colorLong

@Composable @JvmName("Icon") fun IconKt_Icon(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = colorLong(androidx.compose.material3.LocalContentColor.current)) {
    M3Icon(icon, contentDescription, modifier, tint)
}
