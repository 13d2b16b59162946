package app.traffic2

class FlisterInformationFlow(
    private val repository: TrafficRepository,
) {
    /**
     * The result is untyped, so callers must cast it themselves.
     */
    suspend fun run(): Any? {
        println("loading flister information")
        return repository.settings.flisterInformation()
    }
}
