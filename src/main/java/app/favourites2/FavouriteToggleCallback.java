package app.favourites2;

import A6.Intrinsics;
import A6.Lambda;

import app.publictransport.StopWithRoutes;

import ca.FavoriteStopsViewModel;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Marks the passed item's favourite used (by its id), but reports the stop captured at construction. The
 * store is updated before the caller is notified.
 */
final class FavouriteToggleCallback extends Lambda implements Function1 {
    final FavoriteStopsViewModel viewModel;
    final Function1<FavoriteStopUiModel, Unit> onFavouritePressed;
    final StopWithRoutes stop;

    @Override
    public final Object invoke(Object value) {
        FavoriteStopUiModel it = (FavoriteStopUiModel) value;
        // A null item throws before the store is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.getStore().markFavoriteUsed(it.getStopId());
        this.onFavouritePressed.invoke(this.stop.getFavoriteStop());
        return Unit.INSTANCE;
    }

    FavouriteToggleCallback(FavoriteStopsViewModel viewModel,
            Function1<? super FavoriteStopUiModel, Unit> onFavouritePressed, StopWithRoutes stop) {
        super(1);
        this.viewModel = viewModel;
        this.onFavouritePressed = (Function1<FavoriteStopUiModel, Unit>) onFavouritePressed;
        this.stop = stop;
    }
}
