// Library name material.ScrollableTabRowKt: material3's TabRow (the 7-parameter list: no edge padding), a file
// facade. See stubs/README.md, Compose UI.
@file:JvmName("ScrollableTabRowKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A null indicator or divider draws nothing here, while the real ScrollableTabRow draws a default
 * indicator and divider.
 */
@Composable
@JvmName("ScrollableTabRow")
fun ScrollableTabRowKt_ScrollableTabRow(
    selectedTabIndex: Int, modifier: Modifier? = null, containerColor: Long = 0L, contentColor: Long = 0L,
    indicator: (@Composable (List<androidx.compose.material3.TabPosition>) -> Unit)? = null, divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) = compose.shim.M3TabRow(selectedTabIndex, modifier, if (containerColor == 0L) compose.shim.colorLong(androidx.compose.material3.TabRowDefaults.primaryContainerColor) else containerColor,
    if (contentColor == 0L) compose.shim.colorLong(androidx.compose.material3.TabRowDefaults.primaryContentColor) else contentColor, indicator ?: {}, divider ?: {}, tabs)
