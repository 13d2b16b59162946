// Library names that app/size's copy of coil-compose's ConstraintsSizeResolver writes for ui's Constraints:
// ConstraintsDefaults.initial() (no constraints yet: fixed 0 x 0, as its long) and n() (the long of a Constraints).
package app.size

import androidx.compose.ui.unit.Constraints
import compose.shim.constraintsLong

object ConstraintsDefaults {
    @JvmStatic fun initial(): Long = constraintsLong(Constraints.fixed(0, 0))
}

fun Constraints.n(): Long = constraintsLong(this)
