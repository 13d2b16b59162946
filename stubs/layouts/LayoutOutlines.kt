// Library names in package layouts: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** layouts.LayoutGroups: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class LayoutGroups private constructor() {
    companion object Statics {
        @JvmStatic fun startRow(a: Any?, c: Composer, k1: Int, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        @JvmStatic fun startRow(c: Composer, k1: Int, a: Any?, b: Any?, c2: Composer, k2: Int): i0.F_2 { c.startReplaceableGroup(k1); val p = outlinePolicy('r', a, b, c2); c2.startReplaceableGroup(k2); return p }
        /** the end of an inlined Box whose content left its last group open: that group, then [endLayout]'s groups and node. */
        @JvmStatic fun endLayout(c: Composer) { c.endReplaceableGroup(); compose.shim.endLayout(c) }
    }
}

/** layouts.RowPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of C8.RowHelpers: the members stand there. */
class RowPolicies private constructor() : C8.RowHelpers()

/** layouts.StartColumns: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of columns.ColumnPolicies: the members stand there. */
class StartColumns private constructor() : columns.ColumnPolicies()

