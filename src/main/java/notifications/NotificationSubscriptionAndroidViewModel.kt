package notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.NotificationSubscription
import app.notification.NotificationSubscriptionUiModel
import app.notification.NotificationSubscriptionViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import nl.cytalia.shared.services.firebase.fcm.FcmService
import subscriptions.SubscriptionCallbacks

/**
 * The trip details' line subscriptions: whether the trip's line has one, and the subscription
 * sheet's actions, which store the subscription and follow or leave the line's push topics.
 */
class NotificationSubscriptionAndroidViewModel : ViewModel(), SubscriptionCallbacks {
    private val repository = NotificationSubscriptionViewModel()

    /** The line of the trip on screen; the screen sets it whenever the trip details change. */
    private val currentLine = MutableStateFlow<String?>(null)

    val subscriptions = Subscriptions(repository)

    /** The stored subscription of the line on screen, then each change to it; null while it has none. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val lineSubscription: Flow<NotificationSubscription?> =
        currentLine.flatMapLatest { line -> if (line == null) flowOf(null) else subscriptions.observe(line) }

    fun linePlanningNumber(): LineSelection = LineSelection(currentLine)

    override fun subscribe(subscription: NotificationSubscriptionUiModel) {
        viewModelScope.launch { repository.addSubscription(subscription) }
        FcmService.subscribe(subscription.dataOwnerLinePlanningNumber, subscription.subscriptionType)
    }

    override fun handleLine(dataOwnerLinePlanningNumber: String) {
        viewModelScope.launch { repository.removeSubscription(dataOwnerLinePlanningNumber) }
        FcmService.unsubscribe(dataOwnerLinePlanningNumber)
    }

    class Subscriptions(private val repository: NotificationSubscriptionViewModel) {
        /** The line's stored subscription, then each change to it; null while it has none. */
        fun observe(dataOwnerLinePlanningNumber: String): Flow<NotificationSubscription?> =
            repository.observeSubscription(dataOwnerLinePlanningNumber)
    }

    class LineSelection(private val line: MutableStateFlow<String?>) {
        fun update(dataOwnerLinePlanningNumber: String) {
            line.value = dataOwnerLinePlanningNumber
        }
    }
}
