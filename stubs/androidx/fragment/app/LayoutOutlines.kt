// Library names in package androidx.fragment.app: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package androidx.fragment.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.fragment.app.T_2: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class T_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('c', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun a(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('c', a, b, c2); c2.startReplaceableGroup(k2); return p }
    }
}

/** androidx.fragment.app.BoxMeasurePolicyKt: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class BoxMeasurePolicyKt private constructor() {
    companion object Statics {
        @JvmStatic fun boxMeasurePolicy(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('b', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun boxMeasurePolicy(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('b', a, b, c2); c2.startReplaceableGroup(k2); return p }
    }
}

