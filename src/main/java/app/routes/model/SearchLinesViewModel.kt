/*
 * Turns the text typed into the line picker into a stream of matching lines. Queries go into a
 * state flow and are debounced and deduplicated. Each query that gets through is searched in the
 * repository with the default agency's preferred agency ids, then mapped into route UI models. A
 * blank query yields an empty state without a search.
 */
package app.routes.model

import app.domain.AgencyExtensions
import app.platform.retryIncrementally
import app.planner.HeadSignUiModel
import app.planner.TransitMappingsKt.colorOf
import app.util.ColorUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchLinesViewModel : KoinComponent {
    private val repository: PublicTransportRepository by inject()
    private val queryFlow = MutableStateFlow("")

    /**
     * A query passes only once it has stayed unchanged for 200 ms, and a repeat of the last value
     * that passed is dropped. The starting empty query therefore arrives once and yields the empty
     * state. Each collector runs its own pipeline and its own searches.
     */
    val results = queryFlow
        .debounce(200)
        .distinctUntilChanged()
        .let(::SearchLinesFlow).retryIncrementally()

    fun setQuery(query: String) {
        queryFlow.value = query
    }

    /** The results as the line picker collects them. */
    val state: Flow<SearchLinesState> get() = results

    /** The query as the line picker hands it on from the search bar. */
    fun onQueryChanged(query: String) = setQuery(query)

    private inner class SearchLinesFlow(
        private val flow: Flow<String>
    ) : Flow<SearchLinesState> {
        override suspend fun collect(collector: FlowCollector<SearchLinesState>) {
            flow.collect(SearchLinesCollector(collector))
        }

        private inner class SearchLinesCollector(
            private val collector: FlowCollector<SearchLinesState>
        ) : FlowCollector<String> {
            /**
             * This runs inside the upstream's collection, so the next query is not handled until
             * this search and its emit finish.
             */
            override suspend fun emit(value: String) {
                if (value.isBlank()) {
                    collector.emit(SearchLinesState(null))
                    return
                }

                // Deduplication happens before trimming, so "12" followed by "12 " still searches
                // twice, both times for "12".
                val searchedLines = repository.searchLinesAndStops(
                    value.trim(), AgencyExtensions.getSearchParameters(AgencyExtensions.getDefaultAgency().agency).preferredAgencyIds
                )

                val searchLinesUiModel = searchedLines.results.routes.map { route ->
                    SearchLinesUiModel.RouteUiModel(
                        route.routeId,
                        HeadSignUiModel(
                            ColorUtils.parseColor(
                                route.routeColorHex,
                                colorOf(route.routeType)
                            ),
                            route.routeShortName,
                            null,
                        ),
                        route.routeType,
                        route.routeLongName,
                    )
                }

                collector.emit(
                    SearchLinesState(SearchLinesUiModel(searchLinesUiModel))
                )
            }
        }
    }
}
