// Library names in package app.ui.node: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** app.ui.node.NodeUpdaterKt: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. */
open class NodeUpdaterKt protected constructor() {
    companion object Statics {
        @JvmStatic fun <T> updateNode(c: Composer, companion: Any?, c2: Composer, policy: androidx.compose.ui.layout.MeasurePolicy, c3: Composer, density: androidx.compose.ui.unit.Density, c4: Composer, ld: androidx.compose.ui.unit.LayoutDirection, c5: Composer, vc: androidx.compose.ui.platform.ViewConfiguration, c6: Composer): T = layoutUpdate(c, policy, density, ld, vc)
    }
}

