/*
 * Saves a searched location as a favourite through the public transport repository. A transit stop
 * is stored under its own stop id, together with the routes that serve it. A general place is
 * stored under a random id and has no routes. Before saving, the current favourites snapshot is
 * checked for a duplicate, and finding one aborts the save with a shared exception.
 */
package app.favourites

import app.database.FavoriteRouteOnStop
import app.database.FavoriteStop
import app.di2.ServiceProvider
import app.di2.injectLazy
import app.favouritemodel.FavouriteIcon
import app.favouritemodel.FavouriteType
import app.favouritemodel.serialized
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.map.orDefault
import app.search2.TransitSearchedLocationUiModel
import java.time.Clock.systemUTC
import java.util.UUID
import kotlinx.datetime.toKotlinInstant
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel

class SearchFavouritesViewModel : ServiceProvider {

    private val transportRepository: PublicTransportRepository by injectLazy()

    /**
     * A single shared instance is thrown to signal an already-saved favourite, so callers can tell
     * it apart from real failures.
     */
    class CancelledSignal private constructor() : IllegalStateException() {
        companion object {
            val instance = CancelledSignal()
        }
    }

    /**
     * Rejects duplicates first, then builds the stop and its routes, then writes the stop before
     * any routes. Types other than general or transit locations fail with
     * IllegalArgumentException.
     */
    suspend fun save(item: SearchedLocationUiModel, title: String, icon: FavouriteIcon?) {
        if (item is GeneralSearchedLocationUiModel) {
            // General places count as duplicates only when both coordinates are exactly equal.
            val favoriteItems = this.transportRepository.favouritesFlow.value
            // Filter are items that represents this one
            val candidates = favoriteItems?.any { favourite ->
                favourite.latitude == item.coordinates.latitude && favourite.longitude == item.coordinates.longitude
            }
            // The result is a nullable Boolean: a null favourites snapshot gives null here, which
            // is treated as no duplicate.
            if (candidates == true) {
                throw CancelledSignal.instance
            }
        } else if (item is TransitSearchedLocationUiModel) {
            val favoriteItems = this.transportRepository.favouritesFlow.value
            // Filter are items that represents this one
            val candidates = favoriteItems?.any { favourite ->
                favourite.stopId == item.stopId
            }
            if (candidates == true) {
                throw CancelledSignal.instance
            }
        }
        val (savedStop, savedRoutes) = when (item) {
            is TransitSearchedLocationUiModel -> {
                // In this branch the name holds the fetched departures, and only their routes are
                // used.
                val transportRepository = transportRepository.fetchNonTrainDeparturesForStop(item.stopId)
                val savedRoutes =
                    transportRepository.routes.map { route ->
                        val routeColor = route.routeColor.orDefault(Color.Black)
                        // The route key joins owner code and line number, so "X" and "12" give
                        // "X:12". A missing colour falls back to black, whose ARGB Int -16777216
                        // stays negative as a Long.
                        FavoriteRouteOnStop(
                            item.stopId,
                            "${route.dataOwnerCode}:${route.linePlanningNumber}",
                            routeColor.toArgb().toLong(),
                            route.routeShortName,
                        )
                    }
                Pair(
                    FavoriteStop(
                        item.stopId,
                        item.name,
                        item.city,
                        FavouriteType.PublicTransportStop.serialized(),
                        item.type.apiString,
                        systemUTC().instant().toKotlinInstant().toEpochMilliseconds(),
                        item.coordinates.latitude,
                        item.coordinates.longitude, null, null
                    ), savedRoutes
                )
            }

            is GeneralSearchedLocationUiModel -> {
                // Each save gets a fresh "General-" UUID id, so repeated places are caught only by
                // the coordinate check above.
                Pair(
                    FavoriteStop(
                        "General-${UUID.randomUUID()}",
                        item.name,
                        item.city,
                        FavouriteType.General.serialized(), null,
                        systemUTC().instant().toKotlinInstant().toEpochMilliseconds(),
                        item.coordinates.latitude,
                        item.coordinates.longitude, null, null
                    ),
                    null
                )
            }

            else -> throw IllegalArgumentException("not a stop or a place: $item")
        }
        // The icon is stored by name, or null when none was picked.
        transportRepository.addFavourite(
            savedStop.copyWithIconAndNickname(
                icon?.name,
                title
            )
        )
        // Only the transit branch produces routes, so the cast holds here, and a stop with no
        // routes skips the replacement.
        if (savedRoutes?.isNotEmpty() == true) {
            transportRepository.replaceRoutesForStop(
                (item as TransitSearchedLocationUiModel).stopId,
                savedRoutes
            )
        }
    }
}
