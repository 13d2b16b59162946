// Library names in package g7: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package g7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** g7.e_2: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. b = the Column's policy (its callers pass an alignment and an arrangement). */
class e_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

