// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// M_2: material3 DividerKt: a = Divider (HorizontalDivider today).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("M_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun M_2_a(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
    M3Divider(modifier, thickness, color)
}
