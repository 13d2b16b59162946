// Library names in package app.util: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// Divider: androidx.compose.material3.Divider under the spelling app.util.Divider (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("Divider")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("divider") fun Divider_divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = colorLong(androidx.compose.material3.DividerDefaults.color)) {
    M3Divider(modifier, thickness, color)
}
