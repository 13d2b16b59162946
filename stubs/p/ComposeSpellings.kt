// Library names in package p: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package p

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.RowScope under the spelling p.RowScope (statics inherited from compose.shim.WeightBase). */
open class RowScope : compose.shim.WeightBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.RowScopeHolder()
    }
}

