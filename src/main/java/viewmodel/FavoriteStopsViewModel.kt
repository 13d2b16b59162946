package viewmodel

import favorite.stop.FavoriteStopViewModel

/**
 * The departures screen's view model for a favourite stop (favorite.stop.FavoriteStopViewModel)
 * under the name the departures screen uses.
 */
class FavoriteStopsViewModel : FavoriteStopViewModel()
