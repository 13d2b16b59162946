/*
 * One-argument callback that holds a view model and the query it was made for. Given a
 * SearchResult, it turns the transit and general results into UI models. It then stores both
 * lists, together with that query, in the view model's state. Each transit location also gets one
 * head sign per route, coloured from the route's colour or else from its transport type.
 */
package app.search2;

import A6.n_2;
import A6.p_2;
import app.color.Color2;
import app.planner.TransitMappingsKt;
import app.theme.ColorUtils;
import nl.cytalia.newapps.data.publictransport.Route;
import nl.cytalia.newapps.data.search.GeneralSearchedLocation;
import nl.cytalia.newapps.data.search.SearchResult;
import nl.cytalia.newapps.data.search.TransitSearchedLocation;
import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel;
import o6.A_2;
import p6.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.Color;

final class SearchResultHandler extends p_2 implements z6.l_2 {
	final SearchViewModel viewModel;
	final String query;

	public Object invoke(Object value) {
		SearchResult searchResult = (SearchResult) value;
		n_2.f(searchResult, "searchResult");
		SearchViewModel viewModel = this.viewModel;
		// The state is read when the result arrives, so the recent searches and favourites it
		// keeps are the ones current at that moment.
		SearchState currentState = viewModel.getState();
		String query = this.query;
		Iterable items = (Iterable) searchResult.getTransit();
		Collection transitLocations = (Collection) (new ArrayList(s_2.l(items, 10)));
		Iterator iterator = items.iterator();

		while (iterator.hasNext()) {
			TransitSearchedLocation location = (TransitSearchedLocation) iterator.next();
			SearchLocationType type = SearchLocationType.Companion.fromApiString(location.getType());
			// Unknown types fall back to OtherTransitLocationType here and to Place for general
			// results, because the UI model constructor passes type to n_2.f.
			if (type == null) {
				type = SearchLocationType.OtherTransitLocationType;
			}
			Iterable routes = (Iterable) location.getRoutes();
			ArrayList<TransitSearchedLocationUiModel.HeadSign> headSigns = new ArrayList<>(s_2.l(routes, 10));
			for (Route route : (Iterable<Route>) routes) {
				Color color;
				if (route.getRouteColor() != null) {
					// colorArgb(0L) is passed to parseColor as its fallback colour.
					color = ColorUtils.parseColor(route.getRouteColor(), compose.shim.New.colorArgb(0L));
				} else {
					// without a route color the color is derived from the route's transport type
					color = TransitMappingsKt.colorOf(TransitMappingsKt.transitModeFromCode(route.getRouteType()));
				}
				// The route's short name becomes the head sign's label.
				headSigns.add(new TransitSearchedLocationUiModel.HeadSign(route.getRouteShortName(), color));
			}
			transitLocations.add(new TransitSearchedLocationUiModel(location.getName(), location.getLocation(), type, location.getCity(), location.getStopId(), headSigns));
		}

		items = (Iterable) searchResult.getGeneral();
		Collection generalLocations = (Collection) (new ArrayList(s_2.l(items, 10)));
		iterator = items.iterator();

		while (iterator.hasNext()) {
			GeneralSearchedLocation location = (GeneralSearchedLocation) iterator.next();
			SearchLocationType type = SearchLocationType.Companion.fromApiString(location.getType());
			if (type == null) {
				type = SearchLocationType.Place;
			}
			generalLocations.add(new GeneralSearchedLocationUiModel(location.getName(), location.getLocation(), type, location.getCity(), location.getDetailedType(), location.getCountry()));
		}

		// Mask 24 (8 + 16) keeps recent searches and quick-trip favourite stops from the current
		// state. The query and both result lists are replaced, so the stored query always matches
		// the results shown. It is also what stops SearchViewModel.search from repeating this
		// query.
		viewModel.setState(SearchState.copy(currentState, query, (List) transitLocations, (List) generalLocations, (List) null, (List) null, 24));
		return A_2.a;
	}

	SearchResultHandler(SearchViewModel viewModel, String query) {
		super(1);
		this.viewModel = viewModel;
		this.query = query;
	}
}
