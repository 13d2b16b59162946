// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// l_2: material3 AndroidAlertDialog: a = AlertDialog.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("l_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun l_2_a(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier? = Modifier,
            dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
            text: (@Composable () -> Unit)? = null, shape: androidx.compose.ui.graphics.Shape? = null,
            containerColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.containerColor),
            iconContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.iconContentColor),
            titleContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.titleContentColor),
            textContentColor: Long = colorLong(androidx.compose.material3.AlertDialogDefaults.textContentColor),
            tonalElevation: Float = 6f, properties: androidx.compose.ui.window.DialogProperties? = null) {
    // Here shape and properties default to null. material3 AlertDialog instead defaults them to
    // AlertDialogDefaults.shape and DialogProperties() and does not accept null.
    M3AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}
