package subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.NotificationSubscriptionUiModel
import app.notification.NotificationSubscriptionViewModel
import kotlinx.coroutines.launch

/**
 * The notification subscriptions screen: the stored subscriptions (state.subscriptions) and the
 * sheet's two actions, removing a line's subscription and saving it with another type.
 */
class SubscriptionsViewModel : ViewModel() {
    val state = NotificationSubscriptionViewModel()

    /** The sheet's remove action for the selected line. */
    fun removeSubscription(dataOwnerLinePlanningNumber: String) {
        viewModelScope.launch { state.removeSubscription(dataOwnerLinePlanningNumber) }
    }

    /** The sheet's subscribe action: stores the line with the chosen type. */
    fun updateSubscription(subscription: NotificationSubscriptionUiModel) {
        viewModelScope.launch { state.addSubscription(subscription) }
    }
}
