package app.route

/**
 * Suspends until controller.awaitLines returns and does no other work.
 */
suspend fun RouteOverviewLaunchThree(
    controller: RouteController,
) {
    controller.awaitLines()
}
