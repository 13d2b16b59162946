// Library names in package androidx.fragment.app: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package androidx.fragment.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.RowKt under the spelling androidx.fragment.app.RowKt (statics inherited from compose.shim.PolicyBase). */
open class RowKt : compose.shim.PolicyBase() {
}

