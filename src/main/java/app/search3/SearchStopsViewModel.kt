/*
 * Turns a typed stop query into UI state. searchStops skips repeated and empty queries. For a
 * fixed set of default agencies, it then launches a named background search through a repository
 * that this class builds itself, and maps the response into SearchStopsUiModel stops with their
 * routes. State is read and replaced through the ViewModel base class. The query is written to
 * state only for an empty input or after a successful response.
 */
package app.search3

import app.colors.Color
import app.domain.Agency
import app.domain.AgencyExtensions
import app.domain.ApiKeyProviderFactory
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.domain.lazyDefault
import app.map.orDefault
import app.network.HttpClientFactory
import app.network.HttpEngineFactory
import app.planner.TransitMappingsKt.colorOf
import app.planner.TransitMappingsKt.transitModeFromCode
import app.publictransport.PublicTransportStopUiModel
import app.search2.SearchLocationType
import app.search6.ApiClient
import app.search6.SearchStopsRepository
import kotlinx.coroutines.Job

/**
 * The private constructor takes the dispatcher provider explicitly and hands it, the initial state
 * and the optional parent job to the ViewModel base.
 */
class SearchStopsViewModel private constructor(
    initialState: SearchStopsState,
    parentJob: Job?,
    private val dispatchers: DispatcherProvider,
) : ViewModel<SearchStopsState>(
    dispatcherProvider = dispatchers,
    initialState = initialState,
    parentJob = parentJob
) {

    /**
     * Public constructor that gets its dispatcher provider from DispatcherProviderFactory.
     */
    constructor(
        initialState: SearchStopsState,
        parentJob: Job?,
    ) : this(initialState, parentJob, DispatcherProviderFactory.createDispatcherProvider())

    /**
     * Built once per view model from an HTTP client on the default engine and a subscription key;
     * every search launched here goes through it.
     */
    private val repository: SearchStopsRepository = SearchStopsRepository(
        ApiClient(
            httpClient = HttpClientFactory.create(HttpEngineFactory.defaultEngine()),
            subscriptionKey = ApiKeyProviderFactory.defaultKeyProvider().let { apiKeyProvider ->
                apiKeyProvider.load()
                "YOUR_SUBSCRIPTION_KEY"
            },
        )
    )

    fun searchStops(query: String) {
        // state.query changes only for an empty input or on success, so repeating a query whose
        // search has not finished yet launches that search again.
        if (query == state.query) return

        if (query.isEmpty()) {
            // An empty query clears the results by storing null as the second copy argument, with
            // no network call.
            setState(state.copy(query, null))
            return
        }

        val agencyParameters = AgencyExtensions.getDefaultAgency().agencyCode.lazyDefault()
        // Agencies other than these four match no branch, so their query is neither searched nor
        // stored.
        when (AgencyExtensions.getDefaultAgency().agencyCode) {
            Agency.RET, Agency.MOOP, Agency.HTM, Agency.TRANSDEV -> {
                launchNamed(
                    name = "searchStops",
                    action = {
                        repository.searchStops(
                            query,
                            agencyParameters.preferredAgencyIds,
                            true,
                        )
                    },
                    onError = null,
                    onSuccess = { result ->
                        setState(
                            state.copy(
                                query,
                                SearchStopsUiModel(
                                    result.results.stops.map {
                                        // Each API stop becomes a UI stop. A stop without a place
                                        // gets a Place with empty id and name rather than null.
                                        SearchStopsUiModel.Stop(
                                            it.stopId,
                                            // Unknown location types fall back to a generic transit location
                                            SearchLocationType.Companion.fromApiString(it.type)
                                                ?: SearchLocationType.OtherTransitLocationType,
                                            it.name,
                                            it.town,
                                            it.routes.map { route ->
                                                val mode = transitModeFromCode(route.routeType)
                                                // A missing route id becomes 0, a missing route
                                                // colour falls back to the colour for the mode, and
                                                // a missing text colour becomes Color(0L).
                                                PublicTransportStopUiModel.StopRoute(
                                                    route.agencyId,
                                                    route.linePlanningNumber,
                                                    route.routeId ?: 0,
                                                    mode,
                                                    route.routeLongName,
                                                    route.routeShortName,
                                                    route.routeColor.orDefault(colorOf(mode)),
                                                    route.routeTextColor.orDefault(Color(0L)),
                                                )
                                            },
                                            it.location,
                                            it.street,
                                            it.place?.let { place ->
                                                SearchStopsUiModel.Place(
                                                    place.id,
                                                    place.name,
                                                )
                                            } ?: SearchStopsUiModel.Place("", "")
                                        )
                                    }
                                )
                            )
                        )
                    }
                )
            }
        }

    }

}
