// Library names in package layout (more spellings of foundation-layout's policies, padding and scope weights):
// holders over compose.shim's bases. See stubs/README.md, Compose UI.
package layout

import androidx.compose.runtime.Composer

class ColumnLayout private constructor() : compose.shim.PolicyBase()

class RowLayout private constructor() : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = compose.shim.rowPolicy(arrangement, alignment, c)
    }
}

class PaddingModifiers private constructor() : compose.shim.PaddingBase()

class RowScopeModifiers private constructor() : compose.shim.WeightBase()

class RowWeight private constructor() : compose.shim.WeightBase()

class RowWeights private constructor() : compose.shim.WeightBase()
