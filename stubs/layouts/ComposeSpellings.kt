// Library names in package layouts: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.foundation.layout.SizeKt under the spelling layouts.SizeKt (statics inherited from compose.shim.SizeBase). */
open class SizeKt : compose.shim.SizeBase() {
}

/** androidx.compose.foundation.layout.PaddingKt under the spelling layouts.PaddingKt (statics inherited from compose.shim.PaddingBase). */
open class PaddingKt : compose.shim.PaddingBase() {
}

/** androidx.compose.foundation.layout.ColumnKt under the spelling layouts.ColumnKt (statics inherited from compose.shim.PolicyBase). */
open class ColumnKt : compose.shim.PolicyBase() {
    companion object Statics {
        /** columnMeasurePolicy (R8 a): (arrangement, alignment, composer). */
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, c: Composer) = compose.shim.columnPolicy(arrangement, alignment, c)
        @JvmField val INSTANCE = compose.shim.ColumnScopeHolder()
    }
}

/** androidx.compose.foundation.layout.RowScopeInstance under the spelling layouts.RowScopeInstance: the real scope with the code's letters. */
class RowScopeInstance private constructor() : compose.shim.RowScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = RowScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** androidx.compose.foundation.layout.RowKt under the spelling layouts.RowKt (statics inherited from compose.shim.PolicyBase). */
open class RowKt : compose.shim.PolicyBase() {
    companion object Statics {
        /** a = rowMeasurePolicy (the letter). */
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, c: androidx.compose.runtime.Composer): i0.F_2 = compose.shim.rowPolicy(arrangement, alignment, c)
    }
}

