package app.favorites;

import app.database.FavoriteStop;
import app.search2.SearchLocationType;
import favorites.FavoriteStopIcon;
import favorites.FavoriteStopType;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

/**
 * Between a stored favourite (app.database.FavoriteStop, whose type, stop type and icon are
 * strings) and the FavoriteStopUiModel the screens use. The type and icon are stored by their
 * names, the stop type by its API string; a nickname, when set and not blank, is the name shown.
 */
public final class FavoriteMappers {
    private FavoriteMappers() {
    }

    public static String serializeFavoriteType(FavoriteStopType type) {
        return type.name();
    }

    public static FavoriteStopUiModel toUiModel(FavoriteStop favorite) {
        String nickname = favorite.getNickname();
        String name = nickname != null && !nickname.trim().isEmpty() ? nickname : favorite.getName();
        FavoriteStopType type = favorite.getFavoriteType() != null ? FavoriteStopType.valueOf(favorite.getFavoriteType()) : FavoriteStopType.PublicTransportStop;
        SearchLocationType stopType = favorite.getPtStopType() != null ? SearchLocationType.Companion.fromApiString(favorite.getPtStopType()) : null;
        FavoriteStopIcon icon = favorite.getIcon() != null ? FavoriteStopIcon.valueOf(favorite.getIcon()) : null;
        return new FavoriteStopUiModel(favorite.getStopId(), name, favorite.getCity(), type, stopType, favorite.getLastTimeUsed(),
                favorite.getLatitude(), favorite.getLongitude(), icon);
    }
}
