package app.publictransport

import nl.cytalia.newapps.data.publictransport.PublicTransportStop

/** PublicTransportMappersKt.toUiModel (Java) as the extension the Kotlin view models call. */
fun PublicTransportStop.toUiModel(isFavorite: Boolean): PublicTransportStopUiModel =
    PublicTransportMappersKt.toUiModel(this, isFavorite)

/** The same mapping under the name the nearby-stops view model calls it by. */
fun PublicTransportStop.toStopUiModel(isFavorite: Boolean): PublicTransportStopUiModel = toUiModel(isFavorite)
