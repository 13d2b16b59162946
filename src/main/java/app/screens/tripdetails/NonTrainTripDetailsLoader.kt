package app.screens.tripdetails

import x.g1_2

// Suspends until the state's call finishes; launched from the non-train trip details screen.
internal class NonTrainTripDetailsLoader(
    private val loadable: g1_2
) {
    /**
     * Suspends the caller until this call returns; any exception it throws reaches the caller
     * unchanged.
     */
    suspend fun load() { loadable.L() }
}
