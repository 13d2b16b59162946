// Library name rows.RowMeasure: an R8 outline of the inlined Row (shim): Row's group (key), its policy, then the
// Layout group (key2). See stubs/README.md, Compose UI.
package rows

import androidx.compose.runtime.Composer

class RowMeasure private constructor() : compose.shim.PolicyBase() {
    companion object Statics {
        @JvmStatic fun measurePolicy(alignment: Any?, c: Composer, key: Int, arrangement: Any?, c2: Composer, key2: Int): i0.F_2 {
            c.startReplaceableGroup(key)
            val p = compose.shim.outlinePolicy('r', arrangement, alignment, c2)
            c2.startReplaceableGroup(key2)
            return p
        }
    }
}
