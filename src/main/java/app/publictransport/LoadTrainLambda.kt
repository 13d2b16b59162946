/*
 * Wraps one suspending call, which loads train departures for a station name through a
 * DeparturesViewModel's api, as a suspend function value.
 */
package app.publictransport

import kotlin.coroutines.Continuation
import nl.cytalia.newapps.data.publictransport.TrainDepartures

internal class LoadTrainLambda(
    private val viewModel: DeparturesViewModel,
    private val stationName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> TrainDepartures {
    override suspend operator fun invoke(): TrainDepartures {
        // The station name is fixed at construction. Only the api is read from the view model on
        // each call.
        return DeparturesViewModel.`access$getApi`(viewModel).fetchTrainDepartures(stationName)
    }
}
