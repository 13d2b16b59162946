// A text handle (moko StringDesc stand-in H5.k_2) as the string the screen shows, resolved with the composition's
// Context.
@file:JvmName("DisplayTextKt")

package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun toDisplayText(text: H5.k_2): String = text.a(LocalContext.current)
