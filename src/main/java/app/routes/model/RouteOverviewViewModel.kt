/*
 * Builds the public transport route overview, grouped into subway, tram and bus sections, and
 * exposes it as a state flow. Whether anything is fetched is decided once, at construction, from
 * the default agency. Otherwise the state stays an empty RouteOverviewState. Each fetched result
 * is mapped from repository routes into colored UI routes with an optional disruption type.
 */
package app.routes.model

import app.color.FixedColorSource
import app.domain.AgencyExtensions
import app.planner.TransportMode
import app.planner.TransitMappingsKt.colorOf
import app.planner.TransitMappingsKt.transitModeFromCode
import app.platform.flowEvery
import app.platform.retryIncrementally
import app.publictransport.RouteDisruptionKt.toDisruptionActive
import app.util.ColorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class RouteOverviewViewModel : KoinComponent {
    private val koin: PublicTransportRepository by inject()

    private val scope = CoroutineScope(Dispatchers.Default)

    // Reloads the route overview every five minutes when the agency supports it.
    private val stateFlow = if (AgencyExtensions.supportsRouteOverview(AgencyExtensions.getDefaultAgency().agency)) {
        flowEvery(300_000L) {
            // Every fetched route must carry a routeId. A null one throws inside the flow while
            // the result is being mapped.
            val networkLines = koin.fetchRouteOverview()
            // Sections follow this fixed order, and routes are grouped by the mode derived from
            // routeType. For example, one tram and two bus routes give two sections, TRAM then
            // BUS, because the empty SUBWAY section is filtered out. A route of any other mode
            // appears nowhere.
            val sections = listOf(
                TransportMode.SUBWAY,
                TransportMode.TRAM,
                TransportMode.BUS,
            ).map { mode ->
                RouteOverviewUiModel.Section(
                    mode,
                    networkLines.results.filter { transitModeFromCode(it.routeType) == mode }.map { route ->
                        RouteOverviewUiModel.Route2(
                            route.routeId!!,
                            route.routeShortName,
                            FixedColorSource(
                                ColorUtils.parseColor(
                                    route.routeColor,
                                    colorOf(transitModeFromCode(route.routeType))
                                )
                            ),
                            toDisruptionActive(route)?.disruptionType
                        )
                    }
                )
            }.filter { section -> section.routes.isNotEmpty() }

            RouteOverviewState(
                RouteOverviewUiModel(
                    sections
                )
            )
        }.retryIncrementally()
    } else {
        flowOf(RouteOverviewState(null))
    }

    /**
     * Until the first result arrives, collectors see RouteOverviewState(null). The upstream keeps
     * running for 60 seconds after the last collector leaves, so a quick re-subscribe reuses it.
     */
    val state: Flow<RouteOverviewState> = stateFlow
        .stateIn(scope, SharingStarted.WhileSubscribed(60_000), RouteOverviewState(null))
}
