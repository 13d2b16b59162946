// Library names in package rowlayout: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package rowlayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** rowlayout.RowMeasure: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of C8.TransportHelpersKt: the members stand there. */
class RowMeasure private constructor() : C8.TransportHelpersKt()

/** rowlayout.RowLayouts: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of composehelpers.RowPolicies: the members stand there. */
class RowLayouts private constructor() : composehelpers.RowPolicies()

