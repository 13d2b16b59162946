package app.types

/** The favourite kinds and icons under the names the favourite edit screen uses. */
typealias FavouriteType = favorites.FavoriteStopType

typealias FavouriteIcon = favorites.FavoriteStopIcon
