package header

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import compose.shim.withComposer

/**
 * The departure list's shared animation clock: a value that swings between 0 and 1 and back, so that rows in the
 * "alternating relative and absolute" display mode switch between the two forms together (TimeStatusView reads it
 * rounded). Called from Java with the composer only.
 */
fun rememberMaxItemWidth(composer: Composer): State<Float> = withComposer(composer) {
    rememberInfiniteTransition(label = "departure times").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 3_000, easing = LinearEasing), RepeatMode.Reverse),
        label = "relative or absolute",
    )
}
