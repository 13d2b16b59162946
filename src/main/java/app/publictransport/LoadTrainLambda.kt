package app.publictransport

internal class LoadTrainLambda(
    private val viewModel: DeparturesViewModel,
    private val stationName: String
) {
    suspend operator fun invoke(): TrainResult {
        // stationName is fixed at construction; api is read per call.
        return viewModel.api.fetchTrainDepartures(stationName)
    }
}
