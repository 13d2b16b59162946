package app.planner

import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import planner.PlannerAndroidViewModel
import planner.TicketPaymentViewModel

/**
 * Carries what is picked outside the planner screen (the location search, the favourites) to the
 * planner: each pick waits here, merged with earlier ones, until the planner screen hands it to its
 * view model (PlannerAndroidViewModel.applySelection) and it is gone.
 */
object PlannerRouter {
    private val pending = MutableStateFlow<TicketPaymentViewModel?>(null)

    /** The planner view model picks were last handed to: the planner screen's. */
    private var active: WeakReference<PlannerAndroidViewModel>? = null

    /** The pick that waits for the planner, or null. */
    @JvmStatic
    val selection: StateFlow<TicketPaymentViewModel?> = pending.asStateFlow()

    @JvmStatic
    fun setOrigin(location: TripLocation) = pick(origin = location)

    @JvmStatic
    fun setDestination(location: TripLocation) = pick(destination = location)

    /** A location to travel to, such as a favourite planned from. */
    @JvmStatic
    fun selectLocation(location: TripLocation) = pick(destination = location)

    /** The device's location (TripLocation.NoLocation) offered by the search screen. */
    fun setLocation(location: TripLocation) = pick(destination = location)

    /** A favourite stop chosen in the search as the start. */
    fun setOriginStop(stop: FavoriteStopUiModel) = pick(arrivalStop = stop)

    /** A favourite stop chosen in the search as the end. */
    fun setDestinationStop(stop: FavoriteStopUiModel) = pick(departureStop = stop)

    /** Hands the waiting pick, if any, to the planner's view model. */
    @JvmStatic
    fun applyTo(viewModel: PlannerAndroidViewModel) {
        active = WeakReference(viewModel)
        pending.getAndUpdate { null }?.let(viewModel::applySelection)
    }

    /** The search bar's switch button: the planner's origin and destination change places. */
    @JvmStatic
    fun switchOriginAndDestination() {
        active?.get()?.switchOriginAndDestination()
    }

    private fun pick(
        origin: TripLocation? = null,
        destination: TripLocation? = null,
        departureStop: FavoriteStopUiModel? = null,
        arrivalStop: FavoriteStopUiModel? = null,
    ) {
        pending.update { old ->
            TicketPaymentViewModel(
                origin ?: old?.origin,
                destination ?: old?.destination,
                departureStop ?: old?.departureStop,
                arrivalStop ?: old?.arrivalStop,
            )
        }
    }
}
