package app

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where the view models' coroutines resume, and frames as the clock moves on by [step]) while
 * answers come from the backend on other threads, until [read] gives a value; fails after [timeoutMs].
 */
fun <T> runUntil(what: String = "a value", timeoutMs: Long = 20_000, step: Duration = Duration.ofMillis(16), read: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        read()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(20)
    }
}

/** [runUntil] for a [condition], with the main looper's clock moving on by [step] (50 ms) a round; fails after [timeoutMs]. */
fun awaitOnMain(what: String, timeoutMs: Long = 15_000, step: Duration = Duration.ofMillis(50), condition: () -> Boolean) {
    runUntil(what, timeoutMs, step) { condition().takeIf { it } }
}

/** [runUntil] that runs the main looper once before its first look, and then without moving its clock. */
fun <T : Any> waitFor(what: String, value: () -> T?): T {
    shadowOf(Looper.getMainLooper()).idle()
    return runUntil(what, step = Duration.ZERO, read = value)
}
