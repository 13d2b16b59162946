/*
 * Click handler for an entry in the favourites list. It records the stop's id as the selection on
 * the edit view model, then navigates to the favourites edit destination. FavoritesScreen creates
 * one with its own view model and navigator.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.navigation.destinations.FavouritesEditDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import app.favourites.EditFavouriteViewModel;

final class FavoriteClickAction extends Lambda implements Function1, z6.l_2 {
    final EditFavouriteViewModel viewModel;
    final DestinationsNavigator navigator;

    FavoriteClickAction(EditFavouriteViewModel editFavouriteViewModel, DestinationsNavigator navigationActions) {
        super(1);
        this.viewModel = editFavouriteViewModel;
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteStopUiModel favoriteModel = (FavoriteStopUiModel) obj;
        Intrinsics.checkNotNullParameter(favoriteModel, "favoriteModel");
        // The selection is set before navigating, so it is already in the view model when
        // navigation is requested.
        this.viewModel.selectStop(favoriteModel.getStopId());

        u5.c_2.a_2.a(this.navigator, FavouritesEditDestination.INSTANCE, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
