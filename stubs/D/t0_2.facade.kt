// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// t0_2: material3 ScaffoldKt: a = Scaffold.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("t0_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun t0_2_a(modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
            snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 2,
            containerColor: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.background),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(containerColor))),
            contentWindowInsets: androidx.compose.foundation.layout.WindowInsets? = null,
            content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    // contentWindowInsets defaults to null here, not to ScaffoldDefaults.contentWindowInsets as in
    // material3 Scaffold, and reaches M3Scaffold as given.
    M3Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
}
