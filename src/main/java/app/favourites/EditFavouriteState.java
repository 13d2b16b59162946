/*
 * Immutable state for the favourite edit screen, holding the selected favourite or null when none
 * is selected. EditFavouriteViewModel puts each new instance into a MutableStateFlow, so equals
 * and hashCode, which look only at the current field, decide when two states count as the same.
 */
package app.favourites;

import A6.h_2;
import A6.n_2;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

public final class EditFavouriteState {

    /**
     * Null whenever no stop is selected or the selected stop id had no favourite entry.
     */
    private final FavoriteStopUiModel current;

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("EditFavouriteState(current=").append(this.current).append(')').toString();
    }

    // Default-argument constructor: always starts without a selected favourite.
    public EditFavouriteState(FavoriteStopUiModel favouritestopuimodel, int i, h_2 marker) {
        this.current = null;
    }

    public EditFavouriteState(FavoriteStopUiModel current) {
        this.current = current;
    }

    public final FavoriteStopUiModel getCurrent() {
        return this.current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFavouriteState)) {
            return false;
        }
        EditFavouriteState editfavouritestate = (EditFavouriteState) obj;
        if (!n_2.a(this.current, editfavouritestate.current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FavoriteStopUiModel favouritestopuimodel = this.current;
        // A state with nothing selected always hashes to 0.
        return favouritestopuimodel == null ? 0 : favouritestopuimodel.hashCode();
    }

    public EditFavouriteState() {
        this.current = null;
    }
}
