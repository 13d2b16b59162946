/*
 * Backs the favourites list screen. In the constructor it takes the repository's favourites
 * StateFlow, wraps it in a MappedFlow and shares it as a StateFlow of FavouriteListState with
 * stateIn in the view model's own coroutine scope. With WhileSubscribed(5000, Long.MAX_VALUE), the
 * upstream stays active for 5000 ms after the last collector leaves, and the last value never
 * expires. Until the first mapped value arrives, collectors see the empty starting state.
 */
package app.favourites;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Z_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.database.FavoriteStop;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

import o6.h_2;

public final class FavouriteListViewModel implements Ka.a_2 {

    private final CoroutineScope scope;

    private final kotlin.Lazy publicTransport$delegate;

    private final StateFlow<FavouriteListState> state;

    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    public final StateFlow<FavouriteListState> getState() {
        return this.state;
    }

    public FavouriteListViewModel() {
        CoroutineScope coroutinescope = CoroutineScopeKt.CoroutineScope(Z_2.a());
        this.scope = coroutinescope;
        this.publicTransport$delegate = h_2.a(1, new PublicTransportProvider(this));
        // Reading the lazy field here resolves the repository while the view model is being built,
        // not when the state is first read.
        StateFlow<List<FavoriteStop>> favouritesFlow = ((PublicTransportRepository) this.publicTransport$delegate.getValue()).getFavouritesFlow();
        MappedFlow mappedFlow = new MappedFlow(favouritesFlow);
        SharingStarted.Companion companion = SharingStarted.Companion;
        // Favourites mapped into list state and shared within this view model's scope.
        this.state = FlowKt.stateIn(mappedFlow, this.scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new FavouriteListState(null, 1, null));
    }
}
