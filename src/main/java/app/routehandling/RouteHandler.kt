package app.routehandling

import app.notification.NotificationSubscriptionUiModel

/** The route sheet's subscription actions: subscribe a line, or remove its subscription (saveRoute). */
interface RouteHandler {
    fun subscribe(subscription: NotificationSubscriptionUiModel)

    fun saveRoute(dataOwnerLinePlanningNumber: String)
}
