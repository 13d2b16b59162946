// Library name x.C0_2: material (m2) composables with material 1.3's parameter lists (colours packed,
// Dps as floats), a file facade so the Java's Composer/$changed/$default land where the plugin puts them.
// See stubs/README.md, Compose UI.
@file:JvmName("C0_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package x

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
fun C0_2_a(
    modifier: Modifier? = null, icon: (@Composable () -> Unit)? = null, secondaryText: (@Composable () -> Unit)? = null,
    singleLineSecondaryText: Boolean = true, overlineText: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit,
) = androidx.compose.material.ListItem(modifier ?: Modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text)

