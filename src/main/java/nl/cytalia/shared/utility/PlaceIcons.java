/*
 * Maps a favourite place type to an int id: Home and Work each get their own id, and null or any
 * other value shares one fallback id.
 */
package nl.cytalia.shared.utility;

import favorites.FavoriteStopIcon;

public final class PlaceIcons {
    public static final int iconForPlaceType(FavoriteStopIcon placeType) {
        if (placeType == null) {
            return 2131165344;
        }
        switch (placeType) {
            case Home:
                return 2131165345;
            case Work:
                return 2131165346;
            default:
                return 2131165344;
        }
    }
}
