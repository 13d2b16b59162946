/*
 * Loads public transport disruptions into the view model's state, either for the default agency or
 * for a list of stop codes. Both methods hand a repository call to processAction under a named
 * action. In the result block, they turn the returned alerts into the new state through
 * DisruptionMapper.buildDisruptions.
 */
package app.publictransport

import app.common.alertRequestParameter
import app.di2.ServiceProvider
import org.koin.core.component.get
import app.domain.Agency
import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.planner.TransportMode
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository

class DisruptionsViewModel :
    ViewModel<DisruptionsState>(
        dispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
        initialState = DisruptionsState(),
    ),
    ServiceProvider {
    /**
     * Resolved through Koin on first access, which happens inside an action lambda rather than at
     * construction.
     */
    private val service: PublicTransportRepository by lazy { get() }

    fun getDisruptionsByAgency() {
        // Read once per call, so the request and the mode list below use the same agency.
        val currentAgency = AgencyExtensions.getDefaultAgency().agency

        processAction(
            name = "get_disruption_by_agency_id",
            action = { service.fetchAlerts(currentAgency.name, alertRequestParameter(this@DisruptionsViewModel)) },
        ) { disruptions ->
            val modes =
                when (currentAgency) {
                    // Each agency gets its own list of transport modes, and any agency other than
                    // RET or HTM gets no modes.
                    Agency.RET -> listOf(TransportMode.BUS, TransportMode.TRAM, TransportMode.SUBWAY, TransportMode.ELEVATOR)
                    Agency.HTM -> listOf(TransportMode.BUS, TransportMode.TRAM)
                    else -> emptyList()
                }

            state = state.copy(DisruptionMapper.buildDisruptions(disruptions, modes))
        }
    }

    fun getDisruptionsById(stopCodes: List<String>) {
        // Passes null where TrainTripDetailsViewModel passes its error logger, and gives the
        // mapper no transport modes.
        processAction(
            name = "get_disruption_by_alert_id",
            action = {
                service.fetchAlertsForStops(stopCodes, alertRequestParameter(this@DisruptionsViewModel))
            },
            null,
        ) { disruptions ->
            state = state.copy(DisruptionMapper.buildDisruptions(disruptions, emptyList()))
        }
    }
}
