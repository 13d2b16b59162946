package app.favourites

import app.database.FavoriteStop

/** The stored favourite with the icon (its name) and the nickname the user gave it. */
fun FavoriteStop.copyWithIconAndNickname(icon: String?, nickname: String?): FavoriteStop =
    FavoriteStop(stopId, name, city, favoriteType, ptStopType, lastTimeUsed, latitude, longitude, icon, nickname)
