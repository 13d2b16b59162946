// Library names in package k: androidx.compose.animation under minified names (holders; composables with the old parameter lists).
// m_2: AnimatedVisibilityKt: c = ColumnScope.AnimatedVisibility, d = AnimatedVisibility (with label).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("m_2")

package k

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("c") fun m_2_c(scope: androidx.compose.foundation.layout.ColumnScope, visible: Boolean, modifier: Modifier? = Modifier, enter: androidx.compose.animation.EnterTransition? = null, exit: androidx.compose.animation.ExitTransition? = null, label: String? = null, content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit) {
    // Each null argument is replaced by the library's default for this overload, whereas the
    // library's own parameters take no null.
    with(scope) { androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier, enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandVertically()), exit ?: (androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically()), label ?: "AnimatedVisibility", content) }
}
@Composable @JvmName("d") fun m_2_d(visible: Boolean, modifier: Modifier? = Modifier, enter: androidx.compose.animation.EnterTransition? = null, exit: androidx.compose.animation.ExitTransition? = null, label: String? = null, content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit) {
    androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier, enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()), exit ?: (androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()), label ?: "AnimatedVisibility", content)
}
