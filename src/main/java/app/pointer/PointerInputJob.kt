/*
 * Attaches this scope to the filter, then runs block on that filter.
 */
package app.pointer

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pointerInputJob(
    filter: PointerInputFilter,
    block: suspend PointerHandlerScope.() -> Unit
) {
    filter.attachScope(this)
    filter.block()
}
