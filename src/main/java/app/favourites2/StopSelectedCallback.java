/*
 * The per-stop selection action built in FavouritesScreen. invoke passes the captured stop's
 * favourite model to onItemClick and returns Unit.
 */
package app.favourites2;

import A6.Lambda;

import app.publictransport.StopWithRoutes;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import kotlin.Unit;

import app.function.Function0;
import kotlin.jvm.functions.Function1;

final class StopSelectedCallback extends Lambda implements Function0 {
    final Function1<FavoriteStopUiModel, Unit> onItemClick;
    final StopWithRoutes stop;

    @Override
    public final Object invoke() {
        Function1<FavoriteStopUiModel, Unit> onItemClick = this.onItemClick;
        // onItemClick is null when FavouritesContent defaulted it, and then the click does
        // nothing.
        if (onItemClick != null) {
            onItemClick.invoke(this.stop.getFavoriteStop());
        }
        return Unit.INSTANCE;
    }

    StopSelectedCallback(Function1<? super FavoriteStopUiModel, Unit> onItemClick, StopWithRoutes stop) {
        super(0);
        this.onItemClick = (Function1<FavoriteStopUiModel, Unit>) onItemClick;
        this.stop = stop;
    }
}
