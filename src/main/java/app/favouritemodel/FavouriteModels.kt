package app.favouritemodel

import app.database.FavoriteStop
import app.favorites.FavoriteMappers
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel

/** The favourite kinds and icons under the names the favourite search uses. */
typealias FavouriteType = favorites.FavoriteStopType

typealias FavouriteIcon = favorites.FavoriteStopIcon

/** The value a favourite's kind is stored under (FavoriteMappers reads it back). */
fun FavouriteType.serialized(): String = FavoriteMappers.serializeFavoriteType(this)

fun FavoriteStop.toFavouriteStopUi(): FavoriteStopUiModel = FavoriteMappers.toUiModel(this)
