package app.traffic2

import nl.cytalia.newapps.data.car.TrafficInformation

class TrafficInformationFlow(
    private val repository: TrafficRepository,
) {
    /**
     * Logs on every call; this class keeps no cached result.
     */
    suspend fun run(): TrafficInformation {
        println("loading traffic information")

        return repository.stopSource.trafficInformation()
    }
}
