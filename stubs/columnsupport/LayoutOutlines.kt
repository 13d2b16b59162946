// Library names in package columnsupport: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package columnsupport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** columnsupport.ColumnGroups: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.ui.spacing.SpacedColumnKt: the members stand there. */
class ColumnGroups private constructor() : app.ui.spacing.SpacedColumnKt()

/** columnsupport.ColumnPolicySupport: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of columns.ColumnPolicies: the members stand there. */
class ColumnPolicySupport private constructor() : columns.ColumnPolicies()

