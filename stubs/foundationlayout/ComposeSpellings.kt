// Library names in package foundationlayout: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package foundationlayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.SizeKt under the spelling foundationlayout.ModifierKt (statics inherited from compose.shim.SizeBase). */
open class ModifierKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.SizeKt under the spelling foundationlayout.SizeKt (statics inherited from compose.shim.SizeBase). */
open class SizeKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling foundationlayout.PaddingKt (statics inherited from compose.shim.PaddingBase). */
open class PaddingKt : compose.shim.PaddingBase() {
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling foundationlayout.PaddingValuesImpl (statics inherited from compose.shim.PaddingBase). */
open class PaddingValuesImpl : compose.shim.PaddingBase() {
}

/** androidx.compose.foundation.layout.BoxKt under the spelling foundationlayout.BoxKt (statics inherited from compose.shim.PolicyBase). */
open class BoxKt : compose.shim.PolicyBase() {
}

/** androidx.compose.foundation.layout.RowScope under the spelling foundationlayout.RowScope (statics inherited from compose.shim.WeightBase). */
open class RowScope : compose.shim.WeightBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.RowScopeHolder()
    }
}

/** androidx.compose.foundation.layout.ColumnKt under the spelling foundationlayout.ColumnKt (statics inherited from compose.shim.PolicyBase). */
open class ColumnKt : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmField val INSTANCE = compose.shim.ColumnScopeHolder()
    }
}

/** androidx.compose.foundation.layout.RowScopeInstance under the spelling foundationlayout.RowScopeInstance: the real scope with the code's letters. */
class RowScopeInstance private constructor() : compose.shim.RowScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = RowScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.SpacerKt under the spelling foundationlayout.SpacerKt (statics inherited from compose.shim.PolicyBase). */
open class SpacerKt : compose.shim.PolicyBase() {
}

