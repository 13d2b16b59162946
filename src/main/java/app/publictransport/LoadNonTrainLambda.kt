/*
 * Wraps one suspending call, which loads the non-train departures for the stop held by a
 * DeparturesViewModel, as a suspend function value.
 */
package app.publictransport

import kotlin.coroutines.Continuation
import nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation

internal class LoadNonTrainLambda(
    private val viewModel: DeparturesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> NonTrainDepartureInformation {
    override suspend operator fun invoke(): NonTrainDepartureInformation {
        // The api and the stop id are read from the view model on every invocation, so each call
        // uses their current values.
        return DeparturesViewModel.`access$getApi`(viewModel).fetchNonTrainDeparturesForStop(DeparturesViewModel.`access$getStopId`(viewModel))
    }
}
