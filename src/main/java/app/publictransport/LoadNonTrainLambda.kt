package app.publictransport

internal class LoadNonTrainLambda(
    private val viewModel: DeparturesViewModel
) {
    suspend operator fun invoke(): NonTrainResult {
        // stopId is read from the view model on every call.
        return viewModel.api.fetchNonTrainDeparturesForStop(viewModel.stopId)
    }
}
