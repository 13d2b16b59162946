package app.favourites.model

import app.publictransport.PublicTransportStopUiModel
import favorites.FavoriteStopType
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel

/**
 * A stop on the public transport map as the favourite it becomes when it is tapped: a public
 * transport stop favourite with the stop's id, name, town, type and position, never used yet.
 */
object FavoriteStopMapper {
    fun map(stop: PublicTransportStopUiModel): FavoriteStopUiModel =
        FavoriteStopUiModel(
            stop.stopId,
            stop.name,
            stop.town,
            FavoriteStopType.PublicTransportStop,
            stop.type,
            0L,
            stop.location.latitude,
            stop.location.longitude,
            null,
        )
}
