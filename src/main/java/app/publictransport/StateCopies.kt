package app.publictransport

/**
 * The data-class copy the Kotlin view models call on their Java state classes.
 */
fun DisruptionsState.copy(disruptions: DisruptionsUiModel? = this.disruptions): DisruptionsState =
    DisruptionsState(disruptions)

fun TrainTripDetailsState.copy(model: TrainTripDetailsUiModel? = this.model): TrainTripDetailsState =
    TrainTripDetailsState(model)
