/*
 * Backs the favourite edit screen: it keeps the selected favourite in a MutableStateFlow and
 * exposes it read-only through getState. selectStop finds the stop id in the repository's current
 * favourites-by-stop-id map, maps the entry through FavoriteStopMapper and stores the result, or
 * null when the map or the entry is missing. removeFavourite and updateFavourite then act on the
 * selected stop's id, so they do nothing until selectStop has found a favourite whose model has a
 * non-null stop id.
 */
package app.favourites;

import A6.n_2;

import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.database.FavoriteStop;

import favorites.FavoriteStopIcon;
import app.mapping.FavoriteStopMapper;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import o6.h_2;

public final class EditFavouriteViewModel implements Ka.a_2 {

    /**
     * The repository is resolved through the container on first use of this lazy field, not when
     * the view model is built.
     */
    private final kotlin.Lazy publicTransport$delegate = h_2.a(1, new EditFavouriteProvider(this));

    private final MutableStateFlow<EditFavouriteState> state;

    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    private final PublicTransportRepository getPublicTransport() {
        kotlin.Lazy lazy = this.publicTransport$delegate;
        return (PublicTransportRepository) lazy.getValue();
    }

    public final StateFlow<EditFavouriteState> getState() {
        return FlowKt.asStateFlow(this.state);
    }

    public EditFavouriteViewModel() {
        // The state starts with nothing selected, so remove and update do nothing until a stop is
        // selected.
        MutableStateFlow<EditFavouriteState> a = StateFlowKt.MutableStateFlow(new EditFavouriteState(null, 1, null));
        this.state = a;
    }

    public final void selectStop(String stopId) {
        FavoriteStopUiModel current;
        n_2.f(stopId, "stopId");
        MutableStateFlow<EditFavouriteState> mutablestateflow = this.state;
        EditFavouriteState value = mutablestateflow.getValue();
        // This takes the map's value at the time of the call instead of subscribing, so later
        // changes to the favourites do not update the selection.
        Map<String, FavoriteStop> favouritesById = (Map) getPublicTransport().getFavouritesByStopIdFlow().getValue();
        FavoriteStop favouritestop;
        // An unknown stop id, or a map that is still null, clears the selection rather than
        // keeping the previous one.
        if (favouritesById != null && (favouritestop = favouritesById.get(stopId)) != null) {
            current = FavoriteStopMapper.toUiModel(favouritestop);
        } else {
            current = null;
        }
        Objects.requireNonNull(value);
        // The selection is replaced with a new state object each time and is never changed in
        // place.
        mutablestateflow.setValue(new EditFavouriteState(current));
    }

    public final void removeFavourite() {
        // This acts on the selection that was current at the moment of the call; without a
        // selection or a stop id, nothing happens.
        FavoriteStopUiModel current = ((EditFavouriteState) getState().getValue()).getCurrent();
        if (current != null) {
            String stopId = current.getStopId();
            if (stopId != null) {
                // Both repository calls get the same stop id, first to drop the favourite and then
                // to clear that stop's routes; the selection itself stays in the state.
                getPublicTransport().unfavouriteStop(stopId);
                getPublicTransport().clearRoutesForStop(stopId);
            }
        }
    }

    public final void updateFavourite(String name, FavoriteStopIcon icon) {
        FavoriteStopUiModel current = ((EditFavouriteState) getState().getValue()).getCurrent();
        if (current != null) {
            String stopId = current.getStopId();
            if (stopId != null) {
                // The new name and icon go to the repository unchanged; the selected state is not
                // refreshed here.
                getPublicTransport().updateFavourite(stopId, name, icon);
            }
        }
    }
}
