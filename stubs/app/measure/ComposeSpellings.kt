// Library names in package app.measure: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.measure

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.layout.LayoutKt under the spelling app.measure.Layout (statics inherited from compose.shim.PolicyBase). */
open class Layout : compose.shim.PolicyBase() {
}

