package app.focus

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * A null delay means no wait. Cancellation during the delay skips the request.
 */
suspend fun requestFocusAfterDelay(delayTime: Duration?, focusRequester: FocusRequester) {
    if(delayTime != null)
        delay(delayTime)
    focusRequester.requestFocus()
}
