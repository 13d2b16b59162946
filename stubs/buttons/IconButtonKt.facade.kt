// Library name buttons.IconButtonKt: an IconButton with the material 1.x parameter list (onClick, modifier, enabled,
// interactionSource, content), a file facade handing on to material3's IconButton. See stubs/README.md, Compose UI.
@file:JvmName("IconButtonKt")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, content: @Composable () -> Unit,
) = compose.shim.M3IconButton(onClick, modifier, enabled, null, interactionSource, content)
