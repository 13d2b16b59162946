/*
 * Turns stored subscriptions into sorted UI models and forwards add, remove and lookup calls to
 * NotificationSubscriptionRepository. The list flow is built once, but it is cold, so each
 * collector of subscriptions runs its own storage reads and mapping. Each save or delete through
 * the repository then re-emits the whole mapped list.
 */
package app.notification

import app.database.NotificationSubscription
import app.graphics.ArgbColor
import app.planner.HeadSignUiModel
import app.planner.TransportMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationSubscriptionViewModel : KoinComponent {
    private val repository: NotificationSubscriptionRepository by inject()
    /**
     * The list is sorted before it is mapped. Each stored type must equal some SubscriptionType
     * value, and each transitMode must be a TransportMode name; otherwise the mapping throws and
     * ends the flow. The packed headSignColor, saved from headSign.headSignColor.argb, is split
     * into bits 16–23, 8–15, 0–7 and 24–31, passed in that order. For example, 0xFF102030 gives
     * 16, 32, 48 and 255.
     */
    private val subscriptionFlow = repository.getNotificationSubscriptionsFlow()
        .map { entities ->
            entities.sortedWith(SubscriptionComparator())
                .map { line ->
                    NotificationSubscriptionUiModel(
                        dataOwnerLinePlanningNumber = line.dataOwnerLinePlanningNumber,
                        subscriptionType = SubscriptionType.entries
                            .firstOrNull { it.value == line.type }!!,
                        routeLongName = line.routeLongName,
                        transitMode = TransportMode.valueOf(
                            line.transitMode
                        ),
                        headSign = HeadSignUiModel(
                            ArgbColor(
                                line.headSignColor.shr(16)
                                    .and(0xff).toInt(),
                                line.headSignColor.shr(8)
                                    .and(0xff).toInt(),
                                line.headSignColor.and(0xff)
                                    .toInt(),
                                line.headSignColor.shr(24)
                                    .and(0xff).toInt()
                            ),
                            line.headSignText,
                            null
                        )
                    )
                }
        }

    /**
     * Returns the same flow object each time, and nothing is read until it is collected.
     */
    val subscriptions: Flow<List<NotificationSubscriptionUiModel>>
        get() = subscriptionFlow

    /**
     * Current collectors of subscriptions receive a reloaded list once the repository emits its
     * change event.
     */
    suspend fun addSubscription(line: NotificationSubscriptionUiModel) {
        repository.saveSubscription(line)
    }

    suspend fun removeSubscription(dataOwnerLinePlanningNumber: String) {
        repository.deleteSubscription(dataOwnerLinePlanningNumber)
    }

    /**
     * Reads storage directly and does not depend on the subscriptions flow.
     */
    fun getSubscription(dataOwnerLinePlanningNumber: String): NotificationSubscription? {
        return repository.findSubscription(dataOwnerLinePlanningNumber)
    }

    fun observeSubscription(dataOwnerLinePlanningNumber: String): Flow<NotificationSubscription?> {
        return repository.getNotificationSubscriptionFlow(dataOwnerLinePlanningNumber)
    }

    // Orders by the numeric value of the head sign text; non-numeric texts come first.
    private class SubscriptionComparator : Comparator<NotificationSubscription> {
        /**
         * compareValues places null before any number, so "9" sorts before "10", unlike plain text
         * order, and "N1" comes before both. Two non-numeric texts compare as equal, and
         * sortedWith keeps them in their stored order.
         */
        override fun compare(o1: NotificationSubscription, o2: NotificationSubscription): Int {
            return compareValues(
                o1.headSignText.toIntOrNull(),
                o2.headSignText.toIntOrNull()
            )
        }
    }
}
