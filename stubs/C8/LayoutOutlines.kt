// Library names in package C8: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package C8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** C8.RowHelpers: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of helpers.RowPolicies: the members stand there. */
open class RowHelpers protected constructor() : helpers.RowPolicies()

/** C8.b_2: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. b = the Row's policy (its callers pass Arrangement and a vertical alignment). */
open class b_2 protected constructor() {
    companion object Statics {
        @JvmStatic fun b(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('r', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

/** C8.TransportHelpersKt: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class TransportHelpersKt protected constructor() {
    companion object Statics {
        @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('r', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

