/*
 * Keeps line notification subscriptions in FavoritesRepository and passes each save or delete on
 * to live observers. saveSubscription and deleteSubscription change storage first and then emit a
 * change on the private events flow. The observe methods merge a fresh storage read with that
 * flow, so collectors get the current state and then each update. Observers only hear about
 * changes made through these two methods on this instance, because only they emit events.
 */
package app.notification

import app.database.NotificationSubscription
import app.storage.FavoritesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationSubscriptionRepository : KoinComponent {
    private val service: FavoritesRepository by inject()
    /**
     * There is no replay, so a change reaches only the collectors that are active when it is
     * emitted. With no collectors, emit returns at once and the change is lost. The extra buffer
     * holds up to 20 changes for slow collectors before emit suspends.
     */
    private val events = MutableSharedFlow<NotificationSubscriptionChange>(
        extraBufferCapacity = 20
    )

    suspend fun saveSubscription(line: NotificationSubscriptionUiModel) {
        service.insertLine(
            NotificationSubscription(
                dataOwnerLinePlanningNumber = line.dataOwnerLinePlanningNumber,
                routeLongName = line.routeLongName,
                type = line.subscriptionType.value,
                transitMode = line.transitMode.toString(),
                headSignColor = line.headSign.headSignColor.argb,
                headSignText = line.headSign.headSignText,
            )
        )
        // Reads the row back after the insert, so observers receive the entity as stored, or null
        // if the lookup finds no row.
        events.emit(
            NotificationSubscriptionChange(
                dataOwnerLinePlanningNumber = line.dataOwnerLinePlanningNumber,
                value = findSubscription(line.dataOwnerLinePlanningNumber)
            )
        )
    }

    fun findSubscription(dataOwnerLinePlanningNumber: String): NotificationSubscription? {
        return service.getLine(dataOwnerLinePlanningNumber)
    }

    fun hasSubscription(dataOwnerLinePlanningNumber: String): Boolean {
        return service.hasLine(dataOwnerLinePlanningNumber)
    }

    /** The stored subscription of a line, or null (the trip screens' name for findSubscription). */
    fun getStatus(dataOwnerLinePlanningNumber: String): NotificationSubscription? =
        findSubscription(dataOwnerLinePlanningNumber)

    /** getNotificationSubscriptionFlow under the name the route map uses. */
    fun observeSubscription(dataOwnerLinePlanningNumber: String): Flow<NotificationSubscription?> =
        getNotificationSubscriptionFlow(dataOwnerLinePlanningNumber)

    // Emits the stored value first, then every later change for this line.
    fun getNotificationSubscriptionFlow(dataOwnerLinePlanningNumber: String): Flow<NotificationSubscription?> {
        // This is read when the flow is collected, not when the function is called.
        return merge(
            flow { emit(findSubscription(dataOwnerLinePlanningNumber)) },
            events
                .filter { it.dataOwnerLinePlanningNumber == dataOwnerLinePlanningNumber }
                .map { it.value }
        )
    }

    // Emits all stored lines first, then reloads them on every change.
    fun getNotificationSubscriptionsFlow(): Flow<List<NotificationSubscription>> {
        // A change to any line reloads every line through getAllLines, not just the changed row.
        return merge(
            flow { emit(service.getAllLines()) },
            events.map { service.getAllLines() }
        )
    }

    suspend fun deleteSubscription(dataOwnerLinePlanningNumber: String) {
        service.deleteLine(dataOwnerLinePlanningNumber)
        // The null value tells per-line observers that the subscription is gone. List observers
        // reload on this event as they do on any other.
        events.emit(
            NotificationSubscriptionChange(
                dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber,
                value = null
            )
        )
    }

    /**
     * Describes one storage change; a null value means no row exists for that line.
     */
    private data class NotificationSubscriptionChange(
        val dataOwnerLinePlanningNumber: String,
        val value: NotificationSubscription?
    )
}
