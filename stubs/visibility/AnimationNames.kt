// Library names in package visibility: animation's EnterExitTransitionKt and AnimatedVisibilityKt under truncated
// spellings (holders; R8-reduced $default shapes with the mask last). See stubs/README.md, Compose UI.
@file:Suppress("UNCHECKED_CAST")

package visibility

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import compose.shim.isDefault

class EnterExitTransitionKt private constructor() {
    companion object Statics {
        @JvmStatic fun slideInHorizontally(spec: FiniteAnimationSpec<IntOffset>, offset: Function1<Int, Int>) =
            androidx.compose.animation.slideInHorizontally(spec, offset)
        @JvmStatic fun slideOutHorizontally(spec: FiniteAnimationSpec<IntOffset>, offset: Function1<Int, Int>) =
            androidx.compose.animation.slideOutHorizontally(spec, offset)
        @JvmStatic fun slideOutVertically(spec: FiniteAnimationSpec<IntOffset>?, offset: Function1<Int, Int>?, mask: Int) =
            compose.shim.slideOutVerticallyOf(spec, offset, mask)
        /**
         * Neither fade takes the library's alpha argument, so each keeps its default alpha of 0. A
         * null spec falls back to the library's default spec.
         */
        @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int) =
            if (isDefault(mask, 0) || spec == null) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(spec)
        @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int) =
            if (isDefault(mask, 0) || spec == null) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(spec)
    }
}
