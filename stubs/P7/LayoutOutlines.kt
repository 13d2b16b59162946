// Library names in package P7: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package P7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** P7.ComposeHelpers: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class ComposeHelpers protected constructor() {
    companion object Statics {
        @JvmStatic fun rowMeasurePolicy(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun rowMeasurePolicy(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun finishGroups(c: Composer) { c.endReplaceableGroup(); endLayout(c) }
    }
}

/** P7.j_2: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class j_2 protected constructor() {
    companion object Statics {
        /** 693286680 is the group key of an inlined Row, -483455358 of a Column: the key tells which layout this outline stands for. */
        private fun kindOf(key: Int) = if (key == 693286680) 'r' else 'c'
        @JvmStatic fun d(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy(kindOf(k1), a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun d(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy(kindOf(k1), a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun c(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy(kindOf(k1), a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun c(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy(kindOf(k1), a, b, c2); c2.startReplaceableGroup(k2); return p }
        /** a Row's: every caller opens the Row's key (693286680) just before it. */
        @JvmStatic fun e(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('r', a, b, c); c.startReplaceableGroup(key); return p }
        /** the end of a Row / Column whose content's last step opened a group of its own (both callers): that group, then endLayout. */
        @JvmStatic fun g(c: Composer) { c.endReplaceableGroup(); endLayout(c) }
    }
}

/** P7.RowLayout: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of P7.ComposeHelpers: the members stand there. */
class RowLayout private constructor() : P7.ComposeHelpers()

/** P7.GroupEnds: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class GroupEnds private constructor() {
    companion object Statics {
        @JvmStatic fun endGroups(c: Composer) = endLayout(c)
    }
}

