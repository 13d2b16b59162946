/*
 * Fetches vehicle positions for the given ids through the view model's service.
 */
package app.publictransport

internal suspend fun VehiclePositionsViewModel.tripPositions(ids: List<String>) =
    service.fetchVehiclePositions(ids)
