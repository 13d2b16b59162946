// Library names in package foundation (more spellings of foundation-layout's measure-policy factories and scope
// weights): holders over compose.shim's bases. See stubs/README.md, Compose UI.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** a Row's policy under the name ColumnLayout.Column (its callers open Row's group key 693286680 before it). */
class ColumnLayout private constructor() : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmStatic fun Column(a: Any?, b: Any?, c: Composer): i0.F_2 = compose.shim.outlinePolicy('r', a, b, c)
    }
}

class ColumnMeasurePolicies private constructor() : compose.shim.PolicyBase()

class LinearLayouts private constructor() : compose.shim.PolicyBase()

class RowPolicies private constructor() : compose.shim.PolicyBase()

class RowScopeDefaults private constructor() : compose.shim.WeightBase()

class ColumnScopeDefaults private constructor() : compose.shim.WeightBase()

/** width(IntrinsicSize) under the name weight, the size as R8 unboxed it (1 Min, 2 Max), as p.G_2.b: a head sign as wide as its name. */
class ColumnScopeKt private constructor() {
    companion object Statics {
        @JvmStatic fun weight(m: Modifier, size: Int): Modifier = p.G_2.b(m, size)
    }
}
