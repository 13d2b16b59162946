// Library name material.DialogKt: material3's AlertDialog (1.0.1 parameter list, colours packed) under a truncated
// name; a = AlertDialog, a file facade as D.l_2. See stubs/README.md, Compose UI.
@file:JvmName("DialogKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun DialogKt_a(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier? = Modifier,
            dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
            text: (@Composable () -> Unit)? = null, shape: androidx.compose.ui.graphics.Shape? = null,
            containerColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.containerColor),
            iconContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.iconContentColor),
            titleContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.titleContentColor),
            textContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.textContentColor),
            tonalElevation: Float = 6f, properties: androidx.compose.ui.window.DialogProperties? = null) {
    M3AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}
