package planner

import app.planner.TripLocation
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel

/**
 * A selection handed to the planner (PlannerAndroidViewModel.applySelection): a new origin or
 * destination, TripLocation.NoLocation clearing it, or a stop to start from or travel to. A null
 * field leaves the planner's value as it is.
 */
class TicketPaymentViewModel(
    val origin: TripLocation? = null,
    val destination: TripLocation? = null,
    val departureStop: FavoriteStopUiModel? = null,
    val arrivalStop: FavoriteStopUiModel? = null,
)
