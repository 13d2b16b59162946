/*
 * Runs a gesture-detecting block over and over, one gesture at a time, while the calling coroutine
 * stays active. After each run, and after a run cancelled while the coroutine is still active, the
 * helpers wait until every pointer is lifted, so the next gesture starts from a fresh press.
 * awaitEachGesture keeps one AwaitPointerEventScope across all gestures. forEachGesture runs block
 * as a PointerInputScope and opens a new event scope only for each wait.
 */
package n

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Returns at once when nothing in the current event is pressed, without waiting for another
    // event.
    if (currentEvent.changes.none { it.pressed }) {
        return
    }
    do {
        // The Final pass delivers each event after the other handlers have had their turn.
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

suspend fun PointerInputScope.awaitEachGesture(
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                // Wait until all pointers are up before the next gesture.
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A cancellation while the outer context is still active came from within block,
                // so it ends only that gesture, not the loop.
                if (currentContext.isActive) {
                    // Consume the remaining events until all pointers are up.
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    while (currentContext.isActive) {
        try {
            block()
            awaitPointerEventScope { // wait for all fingers up
                awaitAllPointersUp()
            }
        } catch (e: CancellationException) {
            if (currentContext.isActive) {
                awaitPointerEventScope { // wait for all fingers up
                    awaitAllPointersUp()
                }
            } else {
                throw e
            }
        }
    }
}
