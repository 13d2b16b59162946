// Library names in package app.triphistory.ui: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.triphistory.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** app.triphistory.ui.BoxMeasure: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class BoxMeasure private constructor() {
    companion object Statics {
        @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun boxMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun rememberMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun boxPolicyInGroup(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun endRestartGroup(c: Composer) = endLayoutAndRestart(c)
        @JvmStatic fun currentScope(c: Composer) = endLayoutAndRestart(c)
        @JvmStatic fun currentRestartScope(c: Composer) = endLayoutAndRestart(c)
        @JvmStatic fun endRow(c: Composer) = endLayoutAndRestart(c)
    }
}


/** app.triphistory.ui.LayoutHelpers: the same R8 outlines under the name the account cards give them (shim): the Box measure policy between its group keys, and the end of a Column with its branch group and the restart group. */
class LayoutHelpers private constructor() {
    companion object Statics {
        @JvmStatic fun boxMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('b', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun endColumnAndRestartGroup(c: Composer) = endLayoutAndRestart(c)
    }
}
