// Library name layouts.LayoutWeightImpl: foundation-layout's internal weight element (what RowScope.weight adds),
// constructed by the code itself; a Modifier handing on to RowScope.weight in the enclosing Row. See
// stubs/README.md, Compose UI.
package layouts

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

class LayoutWeightImpl(weight: Float, fill: Boolean, @Suppress("UNUSED_PARAMETER") inspectorInfo: Function1<InspectorInfo, kotlin.Unit>?) :
    Modifier by (with(compose.shim.LayoutInternals.rowScope()) { Modifier.weight(weight, fill) })
