package subscriptions

import app.notification.NotificationSubscriptionUiModel

/** The subscription sheet's actions on a line: subscribe it, or remove its subscription (handleLine). */
interface SubscriptionCallbacks {
    fun subscribe(subscription: NotificationSubscriptionUiModel)

    fun handleLine(dataOwnerLinePlanningNumber: String)
}
