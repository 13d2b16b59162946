// Library name B.g_2: androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under a minified name (holder):
// a(refreshing, state, modifier, backgroundColor, contentColor, scale) = PullRefreshIndicator with the colours packed.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("g_2")

package B

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("a") fun g_2_a(refreshing: Boolean, state: androidx.compose.material.pullrefresh.PullRefreshState,
            modifier: Modifier = Modifier, backgroundColor: Long = colorLong(androidx.compose.material.MaterialTheme.colors.surface),
            contentColor: Long = colorLong(androidx.compose.material.contentColorFor(color(backgroundColor))), scale: Boolean = false) {
    androidx.compose.material.pullrefresh.PullRefreshIndicator(refreshing, state, modifier, color(backgroundColor), color(contentColor), scale)
}
