package favorite.stop

import G5.a_2
import transport.TransportType

/** The colour of each stop type on the map: TransportIconMap's table, typed for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
val stopTypeColors: Map<TransportType, a_2>
    get() = TransportIconMap.getIcons() as Map<TransportType, a_2>
