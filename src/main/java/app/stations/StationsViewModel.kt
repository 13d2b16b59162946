package app.stations

/** The favourites view model (ca.FavoriteStopsViewModel) under the name the planner's search screen uses. */
class StationsViewModel : ca.FavoriteStopsViewModel()
