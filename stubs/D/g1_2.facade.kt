// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// g1_2: material3 TabRowKt: a = TabRow.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("g1_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun g1_2_a(selectedTabIndex: Int, modifier: Modifier? = Modifier, containerColor: Long = colorLong(androidx.compose.material3.TabRowDefaults.primaryContainerColor),
            contentColor: Long = colorLong(androidx.compose.material3.TabRowDefaults.primaryContentColor),
            indicator: @Composable (List<androidx.compose.material3.TabPosition>) -> Unit = {}, divider: @Composable () -> Unit = {},
            tabs: @Composable () -> Unit) {
    M3TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
}
