package app.publictransport

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel

/** A favourite stop with the lines stored for it, in the order RouteItemComparator gives. */
data class StopWithRoutes(val stop: FavoriteStopUiModel, val routes: List<RouteItem>) {
    /** The favourite itself, as the list's callbacks hand it on. */
    val favoriteStop: FavoriteStopUiModel
        get() = stop

    fun stop(): FavoriteStopUiModel = stop

    fun routes(): List<RouteItem> = routes

    /** The same stop with other lines (the ones still served after validation). */
    fun update(routes: List<RouteItem>): StopWithRoutes = copy(routes = routes)
}
