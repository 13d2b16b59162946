/*
 * Builds flows that run a suspend block every period milliseconds while a visibility signal is
 * true, and that resubscribe after an IOException with a linearly growing, capped wait; wrappers
 * expose both to Java.
 */
package app.platform

import java.io.IOException
import kotlin.math.min
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.isActive

fun <T> flowEvery(period: Long, block: suspend () -> T): Flow<T> {
    return h_2.i(ActivityVisibility.visibleState, 5000L)
        .onStart { emit(true) }
        .flatMapLatest { visible ->
            if (visible) {
                flow {
                    while (currentCoroutineContext().isActive) {
                        emit(Unit)
                        delay(period)
                    }
                }
            } else {
                emptyFlow()
            }
        }
        .map {
            block()
        }
}

fun <T> Flow<T>.retryIncrementally(): Flow<T> {
    return retryWhen { throwable, attempt ->
        if (throwable is IOException) {
            println("Retrying")

            // Attempt 0 waits 15000 ms, attempt 3 waits 60000 ms, and from attempt 11 on the wait
            // stays at 180000 ms.
            val retryWaitTime = min(180000L, (attempt + 1) * 15000)

            delay(retryWaitTime)

            true
        } else {
            false
        }
    }
}

/** flowEvery and retryIncrementally under the names the Java repositories call them by. */
fun <T> poll(period: Long, block: suspend () -> T): Flow<T> = flowEvery(period, block)

fun <T> asFlow(flow: Flow<T>): Flow<T> = flow.retryIncrementally()

@JvmName("retryIncrementallyOf")
fun <T> retryIncrementally(flow: Flow<T>): Flow<T> = flow.retryIncrementally()
