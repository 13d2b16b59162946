/*
 * The chip click action in FavouritesScreen. I() and invoke() both ask the store of the view model
 * captured at construction to refresh, then return Unit.
 */
package app.favourites2;

import A6.Lambda;

import ca.FavoriteStopsViewModel;

import o6.Unit;

import app.function.Function0;

final class RefreshCallback extends Lambda implements Function0, z6.a_2 {
    /** The chip's click (z6.a_2). */
    @Override
    public final Object I() {
        return invoke();
    }

    final FavoriteStopsViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.getStore().refresh();
        return Unit.INSTANCE;
    }

    RefreshCallback(FavoriteStopsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
