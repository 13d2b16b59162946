// Library names in package app.pointer (Compose UI's pointer types under the copied code's spellings): AppPointerIcon
// is androidx.compose.ui.input.pointer.PointerIcon, PointerHandlerScope is PointerInputScope (the scope a
// pointer-input block runs in), PointerInputFilter the scope holder that a pointer-input job attaches to its
// coroutine before running the block. Aliases extending the real types. See stubs/README.md, Compose UI.
package app.pointer

import kotlinx.coroutines.CoroutineScope

interface AppPointerIcon : androidx.compose.ui.input.pointer.PointerIcon

interface PointerHandlerScope : androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputFilter : PointerHandlerScope {
    /** binds this scope to the coroutine of the job that runs the block. */
    fun attachScope(scope: CoroutineScope)
}
