package departures

/** The departures screen's Android view model under the name DepartureComposables.kt imports. */
typealias DeparturesAndroidViewModel = favorite.stop.FavoriteStopViewModel
