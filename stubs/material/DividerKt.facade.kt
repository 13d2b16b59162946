// Library names in package material: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// DividerKt: androidx.compose.material3.DividerKt under the spelling material.DividerKt (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("DividerKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("Divider") fun DividerKt_Divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
    M3Divider(modifier, thickness, color)
}
@Composable @JvmName("a") fun DividerKt_a(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
    M3Divider(modifier, thickness, color)
}
