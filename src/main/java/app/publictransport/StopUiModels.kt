package app.publictransport

import nl.cytalia.newapps.data.publictransport.PublicTransportStop

/** PublicTransportMappersKt.toUiModel (Java) as the extension the Kotlin view models call. */
fun PublicTransportStop.toUiModel(isFavorite: Boolean): PublicTransportStopUiModel =
    PublicTransportMappersKt.toUiModel(this, isFavorite)
