// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// p0_2: material3 ProgressIndicatorKt: a = CircularProgressIndicator.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("p0_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun p0_2_a(modifier: Modifier? = Modifier, color: Long = colorLong(androidx.compose.material3.ProgressIndicatorDefaults.circularColor), strokeWidth: Float = 4f) {
    M3CircularProgress(modifier, color, strokeWidth)
}
