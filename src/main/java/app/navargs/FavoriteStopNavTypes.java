/*
 * Holds the one shared FavoriteStopNavType, built when the class loads from the serializer that
 * FavoriteStopUiModel.Companion supplies.
 */
package app.navargs;

import navserial.ArgumentSerializer;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

public final class FavoriteStopNavTypes {
    private static final FavoriteStopNavType navType = new FavoriteStopNavType(new ArgumentSerializer<>(FavoriteStopUiModel.Companion.serializer()));

    public static final FavoriteStopNavType getNavType() {
        return navType;
    }
}
