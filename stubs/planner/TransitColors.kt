// Holder: a transit mode's colour, the name the disruptions overview imports for
// app.planner.TransitMappingsKt.colorOf.
package planner

import androidx.compose.ui.graphics.Color
import app.planner.TransitMappingsKt
import app.planner.TransportMode

fun colorOf(mode: TransportMode): Color = TransitMappingsKt.colorOf(mode)
