// Library names in package layout: minified spellings of Compose types (see stubs/README.md, Compose UI).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** layout.ColumnScope2: androidx.compose.foundation.layout.ColumnScope, written as the real type in the code; this empty holder keeps the code's import line valid. */
class ColumnScope2 private constructor() {
    companion object Statics {
        /** RowScope/ColumnScope weight$default(scope, modifier, weight, fill, mask, marker): fill is true unless given (mask bit 1). */
        @JvmStatic fun weight(scope: Any?, m: Modifier, weight: Float, fill: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): Modifier {
            val f = if (mask and 2 != 0) true else fill
            return if (scope is androidx.compose.foundation.layout.ColumnScope) with(scope) { m.weight(weight, f) }
            else with(scope as? androidx.compose.foundation.layout.RowScope ?: LayoutInternals.rowScope()) { m.weight(weight, f) }
        }
    }
}

