package app.routehandling

import app.notification.NotificationSubscriptionUiModel

/** The route sheet's subscription actions: subscribe a line, or remove its subscription. */
interface RouteHandler {
    fun subscribe(subscription: NotificationSubscriptionUiModel)

    fun removeSubscription(dataOwnerLinePlanningNumber: String)
}
