/*
 * Immutable UI state of the search screen. It holds the current query, transit and general search
 * results, recent searches, and favourite stops for quick trip planning. Every change goes through
 * copy, whose bit mask says which fields keep their current value. The view model then swaps in
 * the whole new state. Both the no-argument and the seven-argument constructor give a state with
 * no query.
 */
package app.search2;

import A6.n_2;
import app.compose.TransportHelpersKt;
import app.domain.UiState;
import app.planner.PlannerUtils;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel;
import p6.A_2;

import java.util.List;

public final class SearchState implements UiState {
	private final String query;
	private final List<TransitSearchedLocationUiModel> transitSearchedLocations;
	private final List<GeneralSearchedLocationUiModel> generalSearchedLocations;
	private final List<RecentSearchResultUiModel> favoriteSearchLocations;
	private final List<FavoriteStopUiModel> quickTripPlanningFavouriteStops;

	public SearchState() {
		this((String)null, (List)null, (List)null, (List)null, (List)null, 31, (A6.h_2)null);
	}

	/**
	 * The lists are stored by reference, not copied. A later change to a passed list shows up in
	 * this state and in its equals and hashCode.
	 */
	public SearchState(String query, List<TransitSearchedLocationUiModel> transitSearchedLocations, List<GeneralSearchedLocationUiModel> generalSearchedLocations, List<RecentSearchResultUiModel> favoriteSearchLocations, List<FavoriteStopUiModel> quickTripPlanningFavouriteStops) {
        n_2.f(transitSearchedLocations, "transitSearchedLocations");
        n_2.f(generalSearchedLocations, "generalSearchedLocations");
        n_2.f(favoriteSearchLocations, "favoriteSearchLocations");
        n_2.f(quickTripPlanningFavouriteStops, "quickTripPlanningFavouriteStops");
		this.query = query;
		this.transitSearchedLocations = transitSearchedLocations;
		this.generalSearchedLocations = generalSearchedLocations;
		this.favoriteSearchLocations = favoriteSearchLocations;
		this.quickTripPlanningFavouriteStops = quickTripPlanningFavouriteStops;
	}

	// Default-arguments constructor: the given values are ignored, the state starts without query and with empty lists.
	public SearchState(String query, List transitSearchedLocations, List generalSearchedLocations, List favoriteSearchLocations, List quickTripPlanningFavouriteStops, int mask, A6.h_2 marker) {
		this(null, A_2.m, A_2.m, A_2.m, A_2.m);
	}

	/**
	 * Each set bit in mask means "keep the current value": 1 is the query, 2 transit results, 4
	 * general results, 8 recent searches and 16 favourite stops. A cleared bit takes the argument
	 * as given, null included. For example, 23 = 1+2+4+16 replaces only the recent searches, as
	 * refreshRecentSearches does. 24 = 8+16 replaces the query and both result lists.
	 */
	public static SearchState copy(SearchState state, String query, List transitSearchedLocations, List generalSearchedLocations, List favoriteSearchLocations, List quickTripPlanningFavouriteStops, int mask) {
		if((mask & 1) != 0) {
			query = state.query;
		}

		if((mask & 2) != 0) {
			transitSearchedLocations = state.transitSearchedLocations;
		}

		if((mask & 4) != 0) {
			generalSearchedLocations = state.generalSearchedLocations;
		}

		if((mask & 8) != 0) {
			favoriteSearchLocations = state.favoriteSearchLocations;
		}

		if((mask & 16) != 0) {
			quickTripPlanningFavouriteStops = state.quickTripPlanningFavouriteStops;
		}

		// This dereferences state, so a null state fails even when mask is 0 and no field was read
		// above.
		state.getClass();
        n_2.f(transitSearchedLocations, "transitSearchedLocations");
        n_2.f(generalSearchedLocations, "generalSearchedLocations");
        n_2.f(favoriteSearchLocations, "favoriteSearchLocations");
        n_2.f(quickTripPlanningFavouriteStops, "quickTripPlanningFavouriteStops");
        return new SearchState(query, transitSearchedLocations, generalSearchedLocations, favoriteSearchLocations, quickTripPlanningFavouriteStops);
	}

	public final List<RecentSearchResultUiModel> getFavoriteSearchLocations() {
		return this.favoriteSearchLocations;
	}

	public final List<GeneralSearchedLocationUiModel> getGeneralSearchedLocations() {
		return this.generalSearchedLocations;
	}

	public final String getQuery() {
		return this.query;
	}

	public final List<TransitSearchedLocationUiModel> getTransitSearchedLocations() {
		return this.transitSearchedLocations;
	}

	public final List<FavoriteStopUiModel> getQuickTripPlanningFavouriteStops() {
		return this.quickTripPlanningFavouriteStops;
	}

	/**
	 * The lists under the names the search screens read them by: stops and transitStops are the
	 * transit results, addresses the general ones, recentSearches the stored searches and
	 * favoriteStops the favourite stops offered for a quick trip.
	 */
	public final List<TransitSearchedLocationUiModel> getStops() {
		return this.transitSearchedLocations;
	}

	public final List<TransitSearchedLocationUiModel> getTransitStops() {
		return this.transitSearchedLocations;
	}

	public final List<GeneralSearchedLocationUiModel> getAddresses() {
		return this.generalSearchedLocations;
	}

	public final List<RecentSearchResultUiModel> getRecentSearches() {
		return this.favoriteSearchLocations;
	}

	public final List<FavoriteStopUiModel> getFavoriteStops() {
		return this.quickTripPlanningFavouriteStops;
	}

	/**
	 * Compares all five fields in declaration order and stops at the first difference. The view
	 * model can then tell an unchanged state from a new one by value.
	 */
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof SearchState)) {
			return false;
		} else {
			SearchState state = (SearchState)other;
			if(!n_2.a(this.query, state.query)) {
				return false;
			} else if(!n_2.a(this.transitSearchedLocations, state.transitSearchedLocations)) {
				return false;
			} else if(!n_2.a(this.generalSearchedLocations, state.generalSearchedLocations)) {
				return false;
			} else if(!n_2.a(this.favoriteSearchLocations, state.favoriteSearchLocations)) {
				return false;
			} else if(!n_2.a(this.quickTripPlanningFavouriteStops, state.quickTripPlanningFavouriteStops)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Uses a 31-multiplier chain that starts at 0 for a null query. The favourite-stops hash is
	 * added last, without a further multiplier.
	 */
	public int hashCode() {
		String text = this.query;
		int hash = (text != null ? text.hashCode() : 0) * 31;
		hash = PlannerUtils.combineListHash(this.transitSearchedLocations, hash, 31);
		hash = PlannerUtils.combineListHash(this.generalSearchedLocations, hash, 31);
		hash = PlannerUtils.combineListHash(this.favoriteSearchLocations, hash, 31);
		return this.quickTripPlanningFavouriteStops.hashCode() + hash;
    }

	public String toString() {
		return TransportHelpersKt.appendList((new StringBuilder()).append("SearchState(query=").append(this.query).append(", transitSearchedLocations=").append(this.transitSearchedLocations).append(", generalSearchedLocations=").append(this.generalSearchedLocations).append(", favoriteSearchLocations=").append(this.favoriteSearchLocations).append(", quickTripPlanningFavouriteStops="), this.quickTripPlanningFavouriteStops, ')');
	}
}
