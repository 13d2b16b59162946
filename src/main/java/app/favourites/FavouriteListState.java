/*
 * Immutable state for the favourites list, holding the list of favourite stop models or null
 * before any data has arrived. FavouriteListViewModel starts its StateFlow with an empty instance,
 * and equals and hashCode look only at the list. As a result, two states with equal lists are
 * treated as the same value.
 */
package app.favourites;

import A6.h_2;
import A6.n_2;

import java.util.List;

import app.compose.TransportHelpersKt;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

public final class FavouriteListState {

    /**
     * The list is stored as given, without a copy, so it is null in the starting state.
     */
    private final List<FavoriteStopUiModel> favourites;

    @Override
    public final String toString() {
        return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("FavouriteListState(favourites="), this.favourites, ')');
    }

    // Default-argument constructor: always starts without favourites.
    public FavouriteListState(List list, int i, h_2 marker) {
        this.favourites = null;
    }

    public FavouriteListState(List<FavoriteStopUiModel> list) {
        this.favourites = list;
    }

    public final List<FavoriteStopUiModel> getFavourites() {
        return this.favourites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteListState)) {
            return false;
        }
        FavouriteListState favouritelistState = (FavouriteListState) obj;
        if (!n_2.a(this.favourites, favouritelistState.favourites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<FavoriteStopUiModel> favourites = this.favourites;
        // A state without a list always hashes to 0.
        return favourites == null ? 0 : favourites.hashCode();
    }

    public FavouriteListState() {
        this.favourites = null;
    }
}
