/*
 * View model of the location search screen, holding a SearchState. Its transit repository, search
 * repository and recent-search store are kotlin.Lazy values built from the Lazy helper classes,
 * which resolve them from Koin. On creation it loads recent searches and starts the favourite
 * stations action. search runs the searchLocation action and hands its result to
 * SearchResultHandler. The recent-search methods write through the store and then refresh or clear
 * the list in the state.
 */
package app.search2;

import A6.m_2;
import A6.n_2;
import app.domain.DispatcherProviderFactory;
import app.domain.ViewModel;
import app.search5.SearchLocationRepository;
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;
import p6.A_2;

import java.util.List;

public final class SearchViewModel extends ViewModel<SearchState> implements Ka.a_2 {
	private final kotlin.Lazy transitRepositoryLazy;

	private final kotlin.Lazy searchRepositoryLazy;

	private final kotlin.Lazy recentSearchStoreLazy;

	public SearchViewModel() {
		super(DispatcherProviderFactory.createDispatcherProvider(), new SearchState(null, null, null, null, null, 31, null), null);
		this.transitRepositoryLazy = o6.h_2.a(1, new TransitRepositoryLazy(this));
		this.searchRepositoryLazy = o6.h_2.a(1, new SearchRepositoryLazy(this));
		this.recentSearchStoreLazy = o6.h_2.a(1, new RecentSearchStoreLazy(this));
		// This must run after the three lazy fields are set, because it reads the recent-search
		// store.
		this.refreshRecentSearches();
		this.processAction("getFavouriteStations", new app.search2.FavouriteStationsAction(this, null), null, app.search2.EmptyStateUpdate.INSTANCE);
	}

	public static final PublicTransportRepository getTransitRepository(SearchViewModel viewModel) {
		return (PublicTransportRepository) viewModel.transitRepositoryLazy.getValue();
	}

	public static final SearchLocationRepository getSearchRepository(SearchViewModel viewModel) {
		return (SearchLocationRepository) viewModel.searchRepositoryLazy.getValue();
	}

	private final RecentSearchStore getRecentSearchStore() {
		return (RecentSearchStore) this.recentSearchStoreLazy.getValue();
	}

	@Override
	public final org.koin.core.Koin a() {
		return Ka.a_2.a_3.a();
	}

	/**
	 * This only saves; the state's recent list is not refreshed here.
	 */
	public final void addRecentSearch(SearchedLocationUiModel location) {
		n_2.f(location, "location");
		this.getRecentSearchStore().saveLocation(location);
	}

	public final void clearRecentSearches() {
		this.getRecentSearchStore().clearRecentSearches();
		// Mask 23 keeps everything except the recent searches, which become A_2.m without the
		// store being read again.
		this.setState(SearchState.copy(this.getState(), (String)null, (List)null, (List)null, (List)A_2.m, (List)null, 23));
	}

	public final void deleteRecentSearch(long id) {
		this.getRecentSearchStore().removeRecentSearch(id);
		this.refreshRecentSearches();
	}

	public final void refreshRecentSearches() {
		this.setState(SearchState.copy(this.getState(), (String)null, (List)null, (List)null, this.getRecentSearchStore().getRecentSearches(), (List)null, 23));
	}

	public final void search(String query, int template) {
		n_2.f(query, "query");
		m_2.a(template, "template");
		// A query equal to the stored one is ignored. The stored query only changes when results
		// arrive, so repeating a query while a search is still running starts another search.
		if(n_2.a(query, this.getState().getQuery())) {
			return;
		}
		// An empty query sets both result lists to A_2.m and sends no request.
		if(query.length() == 0) {
			SearchState state = this.getState();
			this.setState(SearchState.copy(state, query, (List)A_2.m, (List)A_2.m, (List)null, (List)null, 24));
			return;
		}

		this.processAction("searchLocation", new SearchLocationAction(this, query, template, null), null, new SearchResultHandler(this, query));
	}

	/**
	 * Only the stored timestamp changes; the state's list is not read again until
	 * refreshRecentSearches.
	 */
	public final void updateRecentSearch(long id) {
		this.getRecentSearchStore().updateRecentSearch(id);
	}
}
