// Library names in package box: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package box

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** box.BoxKt: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class BoxKt private constructor() {
    companion object Statics {
        @JvmStatic fun boxMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the Box's measure policy). */
        @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any?, propagate: Boolean, c: Composer): i0.F_2 = boxPolicy(alignment, propagate, c)
    }
}

