// Library names in package k: androidx.compose.animation under minified names (holders; composables with the old parameter lists).
// x_2: CrossfadeKt: a = Crossfade(targetState, modifier, animationSpec, label, content); the code's content takes
// (state, composer, changed), a Crossfade content.
@file:JvmName("x_2")

package k

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable @JvmName("a") fun x_2_a(targetState: Any?, modifier: Modifier? = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null, label: String? = null, content: @Composable (Any?) -> Any?) {
    Crossfade(targetState, modifier ?: Modifier, animationSpec ?: tween(), label ?: "Crossfade") { content(it) }
}
