// Library names in package columns: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package columns

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** columns.ColumnShortcuts: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
class ColumnShortcuts private constructor() {
    companion object Statics {
        @JvmStatic fun columnPolicyThenStartGroup(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

/** columns.ColumnHelpers: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.data.Background: the members stand there. */
class ColumnHelpers private constructor() : app.data.Background()

/** columns.ColumnPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class ColumnPolicies protected constructor() {
    companion object Statics {
        @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun startColumnPolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

