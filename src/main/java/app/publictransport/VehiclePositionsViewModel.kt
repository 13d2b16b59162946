package app.publictransport

import app.di2.ServiceProvider
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import org.koin.core.component.get

/**
 * The live position of a trip's vehicle, for the trip map (RealtimeOperationViewModel observes it): each load
 * asks the repository for the trip's vehicles and replaces the state with them (VehiclePositionsCallback).
 */
class VehiclePositionsViewModel(
    dispatcher: DispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
) : ViewModel<VehiclePositionsState>(dispatcher, VehiclePositionsState()), ServiceProvider {
    internal val service: PublicTransportRepository by lazy { get() }

    fun loadOperation(realtimeTripIdOperationId: String) {
        processAction("get_vehicle_positions", { tripPositions(listOf(realtimeTripIdOperationId)) }) {
            VehiclePositionsCallback(this).invoke(it)
        }
    }
}
