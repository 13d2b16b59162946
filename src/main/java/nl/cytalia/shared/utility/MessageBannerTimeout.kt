package nl.cytalia.shared.utility

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration

/** Hides the message banner once [timeout] has passed; a newer message cancels this first. */
@Suppress("UNCHECKED_CAST")
@JvmName("hideAfter")
suspend fun hideMessageAfter(timeout: Duration) {
    delay(timeout)
    (MessageBanner.getVisibleState() as MutableState<Boolean>).value = false
}
