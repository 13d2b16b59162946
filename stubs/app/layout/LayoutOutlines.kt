// Library names in package app.layout: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** app.layout.ColumnPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class ColumnPolicies protected constructor() {
    companion object Statics {
        @JvmStatic fun columnPolicyInGroup(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

/** app.layout.ColumnLayouts: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.layout.ColumnPolicies: the members stand there. */
class ColumnLayouts private constructor() : app.layout.ColumnPolicies()

/** app.layout.LayoutPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of columns.ColumnPolicies: the members stand there. */
class LayoutPolicies private constructor() : columns.ColumnPolicies()

