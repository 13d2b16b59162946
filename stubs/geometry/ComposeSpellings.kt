// Library names in package geometry: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package geometry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.PaddingKt under the spelling geometry.PaddingValues (statics inherited from compose.shim.PaddingBase). */
open class PaddingValues : compose.shim.PaddingBase() {
}

