/*
 * Handler for a location picked in the search. It publishes the location through
 * SearchLocationHolder's mutable state, then navigates to the favourites edit destination while
 * popping the search destination off the back stack.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.MutableState;

import app.navigation.destinations.FavouritesEditDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locationstate.SearchLocationHolder;

import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;

final class SearchLocationAction extends Lambda implements Function1 {

    final DestinationsNavigator navigator;

    SearchLocationAction(DestinationsNavigator navigationActions) {
        super(1);
        this.navigator = navigationActions;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchedLocationUiModel searchLocation = (SearchedLocationUiModel) obj;
        Intrinsics.checkNotNullParameter(searchLocation, "searchLocation");

        // The shared state is updated before the navigation call, so the holder already has the
        // new location when navigation is requested.
        DestinationsNavigator navigator = this.navigator;
        SearchLocationHolder.SearchLocationStore store = SearchLocationHolder.INSTANCE;
        ((MutableState) SearchLocationHolder.getSearchLocationState()).setValue(searchLocation);

        // NavigateWithPopUp supplies the options, which remove the favourites search route and
        // everything above it from the back stack.
        u5.c_2.a_2.a(navigator, FavouritesEditDestination.INSTANCE, false, NavigateWithPopUp.INSTANCE, 2, null);
        return Unit.INSTANCE;
    }
}
