package app.route

/**
 * Takes a new handle from owner on every call, then awaits it.
 */
suspend fun RouteOverviewLaunchTwo(
    owner: RouteOwner,
) {
    val handle = owner.handle()
    handle.awaitRoute()
}
