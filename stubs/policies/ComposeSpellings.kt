// Library names in package policies: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package policies

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.layout.MeasurePolicy under the spelling policies.MeasurePolicies (statics inherited from compose.shim.PolicyBase). */
open class MeasurePolicies : compose.shim.PolicyBase() {
}

