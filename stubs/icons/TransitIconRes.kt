// Holder: a transit mode's name → the app's drawable, the name the disruptions overview imports for
// icons.TransitIcons.forMode (StationIcons.iconForTransportType).
package icons

fun transitIconRes(mode: String): Int = TransitIcons.forMode(mode)
