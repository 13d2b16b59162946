package app.departures.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.spring

// Animates the scroll state back to its start position
internal class ScrollAnimationEffect(private val scrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launcher builds it in (with its completion, null). */
    constructor(scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scrollState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolling by the negative of the current offset lands at zero, for example value 240
        // gives -240.
        val scrollToTarget: Float =
            (0 - scrollState.value).toFloat()
        scrollState.animateScrollBy(
            scrollToTarget,
            spring<Float>()
        )
    }
}
