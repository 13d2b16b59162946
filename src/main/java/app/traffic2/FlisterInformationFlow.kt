/*
 * Suspending function object that prints a log line, then returns flisterInformation from the
 * settings TrafficRepository.getSettings gives for the repository; the continuation is ignored.
 */
package app.traffic2

import kotlin.coroutines.Continuation

class FlisterInformationFlow(
    private val repository: TrafficRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        println("loading flister information")
        return TrafficRepository.getSettings(repository).flisterInformation()
    }
}
