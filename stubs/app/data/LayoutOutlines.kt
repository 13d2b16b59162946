// Library names in package app.data: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** app.data.Background: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class Background protected constructor() {
    companion object Statics {
        /** The same outline as columnPolicy under another name (the rental card's column calls it): its arguments pick the layout. */
        @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 = columnPolicy(a, b, c, key)
        @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
        @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: Composer, key: Int): i0.F_2 { val p = outlinePolicy('c', a, b, c); c.startReplaceableGroup(key); return p }
    }
}

