// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// m_2: material3 AppBarKt: b = CenterAlignedTopAppBar.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("m_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("b") fun m_2_b(title: @Composable () -> Unit, modifier: Modifier? = Modifier, navigationIcon: @Composable () -> Unit = {},
            actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
            windowInsets: androidx.compose.foundation.layout.WindowInsets? = null, colors: Any? = null,
            scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null) {
    M3TopAppBar(true, title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)
}
