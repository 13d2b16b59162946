package app.favourites.model

/** The favourite kinds under the name the public transport map uses. */
typealias FavoriteType = favorites.FavoriteStopType
