// Library name x.K1_2: material (m2) composables with material 1.3's parameter lists (colours packed,
// Dps as floats), a file facade so the Java's Composer/$changed/$default land where the plugin puts them.
// See stubs/README.md, Compose UI.
@file:JvmName("K1_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package x

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
fun K1_2_a(
    state: androidx.compose.material.DismissState, modifier: Modifier? = null,
    directions: Set<androidx.compose.material.DismissDirection>? = null,
    dismissThresholds: ((androidx.compose.material.DismissDirection) -> androidx.compose.material.ThresholdConfig)? = null,
    background: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit, dismissContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material.SwipeToDismiss(state, modifier ?: Modifier,
    directions ?: setOf(androidx.compose.material.DismissDirection.EndToStart, androidx.compose.material.DismissDirection.StartToEnd),
    dismissThresholds ?: { androidx.compose.material.FractionalThreshold(0.5f) }, background, dismissContent)

/** rememberDismissState(initial) (R8-reduced: the Composer only). */
@JvmName("c")
fun K1_2_c(initial: androidx.compose.material.DismissValue, c: androidx.compose.runtime.Composer): androidx.compose.material.DismissState =
    compose.shim.rememberDismissState(initial, c)

