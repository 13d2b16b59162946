package app.favourites;

import java.util.Locale;

import favorites.FavoriteStopIcon;

/** The name a favourite icon is tracked under in analytics ("favourite", "home", "work"). */
public final class FavouriteIconNames {
    private FavouriteIconNames() {
    }

    public static String toTypeName(FavoriteStopIcon icon) {
        return icon.name().toLowerCase(Locale.ROOT);
    }
}
