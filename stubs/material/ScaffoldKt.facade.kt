// Library names in package material: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// ScaffoldKt: androidx.compose.material3.ScaffoldKt under the spelling material.ScaffoldKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("Scaffold") fun ScaffoldKt_Scaffold(modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
            snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 2,
            containerColor: Long = colorLong(androidx.compose.material3.MaterialTheme.colorScheme.background),
            contentColor: Long = colorLong(androidx.compose.material3.contentColorFor(color(containerColor))),
            contentWindowInsets: androidx.compose.foundation.layout.WindowInsets? = null,
            content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    M3Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
}
