// Library names in package app.foundation: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.ColumnKt under the spelling app.foundation.ColumnKt (statics inherited from compose.shim.PolicyBase). */
open class ColumnKt : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.ColumnScopeHolder()
    }
}

