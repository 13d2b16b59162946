// Library name material3.SnackbarKt: material3's Snackbar with the 1.0.1 parameter list, a file facade.
@file:JvmName("SnackbarKt")

package material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Shape and colours default to null and 0L here, while the real Snackbar takes its defaults from
 * SnackbarDefaults.
 */
@Composable
@JvmName("Snackbar")
fun SnackbarKt_Snackbar(
    modifier: Modifier? = null, action: (@Composable () -> Unit)? = null, dismissAction: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false, shape: Shape? = null, containerColor: Long = 0L, contentColor: Long = 0L,
    actionContentColor: Long = 0L, dismissActionContentColor: Long = 0L, content: @Composable () -> Unit,
) = compose.shim.SnackbarOf(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content)
