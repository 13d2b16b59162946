// Library names in package material: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// CircularProgressIndicator: androidx.compose.material3.CircularProgressIndicator under the spelling material.CircularProgressIndicator (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("CircularProgressIndicator")

package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("show") fun CircularProgressIndicator_show(modifier: Modifier? = Modifier, color: Long = colorLong(androidx.compose.material3.ProgressIndicatorDefaults.circularColor), strokeWidth: Float = 4f) {
    M3CircularProgress(modifier, color, strokeWidth)
}
