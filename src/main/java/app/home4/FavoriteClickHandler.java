/*
 * Handles a tap on a favorite stop, given the stop's UI model. A favorite of the General type
 * opens no screen; it only shows a message banner with a localized string. Every other type sends
 * analytics event 3 and then navigates the captured navigator to the departures route built from
 * that favorite.
 */
package app.home4;

import app.platform.AnalyticsTracker;
import core.Unit;
import app.navigation.destinations.DeparturesScreen;
import favorites.FavoriteStopType;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import app.navigation4.NavigationActions;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import nl.cytalia.shared.utility.MessageBanner;

final class FavoriteClickHandler extends Lambda implements OneArgFunction {
    final NavigationActions $navigator;

    FavoriteClickHandler(NavigationActions navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) obj;
        // A null favorite is rejected here, and the error names the favorite parameter.
        Intrinsics.checkParameter(favoriteStopUiModel, "favorite");
        if (favoriteStopUiModel.getFavoriteType() == FavoriteStopType.General) {
            MessageBanner.Companion companion = MessageBanner.Companion;
            MessageBanner.Companion.show(MiscUtilsKt.getString(ResourceIds.INSTANCE.generalFavoriteMessage()));
        } else {
            AnalyticsTracker.instance.sendEvent(3);
            NavigationActions.Defaults.navigate(this.$navigator, DeparturesScreen.INSTANCE.toRoute(favoriteStopUiModel), false, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
