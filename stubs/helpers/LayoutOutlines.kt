// Library names in package helpers: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** helpers.RowPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class RowPolicies protected constructor() {
    companion object Statics {
        @JvmStatic fun rowPolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('r', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun centeredRowPolicy(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun centeredRowPolicy(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun spacedRowPolicy(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun spacedRowPolicy(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
    }
}

