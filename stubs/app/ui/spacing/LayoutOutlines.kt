// Library names in package app.ui.spacing: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** app.ui.spacing.SpacedColumnKt: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class SpacedColumnKt protected constructor() {
    companion object Statics {
        @JvmStatic fun spacedColumnPolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

