package app.departures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A bottom-sheet step of the departures screen as a coroutine block: the Java launchers start it with launch
 * (a suspend CoroutineScope.() -> Unit, built with its completion, null), Kotlin callers call run().
 */
abstract class SheetEffect : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
