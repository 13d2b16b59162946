package app.mapping;

import app.database.FavoriteStop;
import app.favorites.FavoriteMappers;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

/** FavoriteMappers.toUiModel under the name the favourite edit view model uses. */
public final class FavoriteStopMapper {
    private FavoriteStopMapper() {
    }

    public static FavoriteStopUiModel toUiModel(FavoriteStop favorite) {
        return FavoriteMappers.toUiModel(favorite);
    }
}
