// Library names in package rows: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package rows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** rows.RowPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of C8.TransportHelpersKt: the members stand there. */
class RowPolicies private constructor() : C8.TransportHelpersKt()

/** rows.RowGroup: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class RowGroup private constructor() {
    companion object Statics {
        @JvmStatic fun startMeasurePolicy(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun startMeasurePolicy(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
    }
}

