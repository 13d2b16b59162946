// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// DividerKt: material3 DividerKt under a truncated name.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("DividerKt")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun DividerKt_a(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
    M3Divider(modifier, thickness, color)
}
/** Divider(modifier, thickness, colour), as the favourites row calls it. */
@Composable @JvmName("Divider") fun DividerKt_Divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
    M3Divider(modifier, thickness, color)
}
/** divider: the nearby-stops widget's call passes the colour before the thickness. */
@Composable @JvmName("divider") fun DividerKt_divider(modifier: Modifier? = Modifier, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color), thickness: Float = 1f) {
    M3Divider(modifier, thickness, color)
}
