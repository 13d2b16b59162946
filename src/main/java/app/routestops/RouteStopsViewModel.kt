package app.routestops

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.NotificationSubscription
import app.notification.NotificationSubscriptionUiModel
import app.notification.NotificationSubscriptionViewModel
import app.routehandling.RouteHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The route sheet's view model: whether each line has a notification subscription, and the
 * sheet's actions that subscribe a line or remove its subscription.
 */
class RouteStopsViewModel : ViewModel(), RouteHandler {
    private val subscriptions = NotificationSubscriptionViewModel()

    val subscriptionFlows = SubscriptionFlows(subscriptions)

    override fun subscribe(subscription: NotificationSubscriptionUiModel) {
        viewModelScope.launch { subscriptions.addSubscription(subscription) }
    }

    override fun removeSubscription(dataOwnerLinePlanningNumber: String) {
        viewModelScope.launch { subscriptions.removeSubscription(dataOwnerLinePlanningNumber) }
    }

    class SubscriptionFlows(private val subscriptions: NotificationSubscriptionViewModel) {
        /** The line's stored subscription, then each change to it; null while it has none. */
        fun subscriptionFor(dataOwnerLinePlanningNumber: String): Flow<NotificationSubscription?> =
            subscriptions.observeSubscription(dataOwnerLinePlanningNumber)
    }
}
