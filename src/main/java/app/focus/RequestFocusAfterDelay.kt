package app.focus

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration

/**
 * A null delay means no wait. Cancellation during the delay skips the request.
 */
suspend fun requestFocusAfterDelay(delayTime: Duration?, focusRequester: FocusRequester) {
    if(delayTime != null)
        delay(delayTime)
    focusRequester.requestFocus()
}

/** The effect that focusOnEnter launches: waits [delayTime], then requests focus. */
internal class RequestFocusAfterDelay(
    private val delayTime: Any?, // a Duration? (boxed, so that Java can call this constructor)
    private val focusRequester: FocusRequester,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestFocusAfterDelay(delayTime as Duration?, focusRequester)
}
