package messages

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The text of an error message (a StringDesc, H5.k_2), resolved with the composition's context. */
@Composable
fun errorText(message: H5.k_2): String = message.a(LocalContext.current)
