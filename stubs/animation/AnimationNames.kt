// Library names in package animation (truncated spellings of animation / animation-core classes): holders. The
// letters of EnterExitTransitionKt: o = slideInVertically(initialOffsetY), q = slideOutVertically$default
// (spec, targetOffsetY, mask). See stubs/README.md, Compose UI.
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.animateValue as coreAnimateValue

class EnterExitTransitionKt private constructor() {
    companion object Statics {
        @JvmStatic fun o(offset: Function1<Int, Int>) = androidx.compose.animation.slideInVertically(initialOffsetY = offset)
        @JvmStatic fun q(spec: FiniteAnimationSpec<IntOffset>?, offset: Function1<Int, Int>?, mask: Int) =
            compose.shim.slideOutVerticallyOf(spec, offset, mask)
    }
}

class InfiniteTransitionKt private constructor() {
    companion object Statics {
        /** rememberInfiniteTransition (R8-reduced: no $changed). */
        @JvmStatic fun rememberTransition(c: Composer): InfiniteTransition = compose.shim.rememberInfiniteTransition(c)
        /** InfiniteTransition.animateValue (R8-reduced: no $changed), with the label today's member takes. */
        @JvmStatic fun <T, V : androidx.compose.animation.core.AnimationVector> animateValue(
            t: InfiniteTransition, initial: T, target: T, converter: TwoWayConverter<T, V>, spec: InfiniteRepeatableSpec<T>, c: Composer,
        ): State<T> = compose.shim.withComposer(c) { t.coreAnimateValue(initial, target, converter, spec, "ValueAnimation") }
    }
}

/** a cubic Bézier easing under the name animation.CubicBezierEasing. */
class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : androidx.compose.animation.core.Easing by androidx.compose.animation.core.CubicBezierEasing(a, b, c, d)
