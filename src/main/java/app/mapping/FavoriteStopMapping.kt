package app.mapping

import app.database.FavoriteStop
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel

/** A stored favourite as the favourites list shows it (FavoriteStopMapper.toUiModel). */
fun FavoriteStop.toStop(): FavoriteStopUiModel = FavoriteStopMapper.toUiModel(this)
