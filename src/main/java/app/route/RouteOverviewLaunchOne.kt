package app.route

/**
 * Suspends until controller.awaitStops returns and does no other work.
 */
suspend fun RouteOverviewLaunchOne(
    controller: RouteController,
) {
    // Any exception from awaitStops reaches the caller, since nothing here catches it.
    controller.awaitStops()
}
