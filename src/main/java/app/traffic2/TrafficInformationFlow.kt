/*
 * Suspending function object that prints a log line, then returns trafficInformation from the
 * source TrafficRepository.getStopSource gives for the repository; the continuation is ignored.
 */
package app.traffic2

import kotlin.coroutines.Continuation
import nl.cytalia.newapps.data.car.TrafficInformation

class TrafficInformationFlow(
    private val repository: TrafficRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> TrafficInformation {
    override suspend fun invoke(): TrafficInformation {
        println("loading traffic information")

        return TrafficRepository.getStopSource(repository).trafficInformation()
    }
}
