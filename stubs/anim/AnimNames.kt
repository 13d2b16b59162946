// Library names in package anim: animation-core under invented spellings (holders; R8-reduced remember calls take
// the Composer only). See stubs/README.md, Compose UI.
package anim

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class EasingFunction private constructor() {
    companion object Statics {
        @JvmStatic fun getLinearEasing() = androidx.compose.animation.core.LinearEasing
    }
}

class InfiniteTransitionKt private constructor() {
    companion object Statics {
        @JvmStatic fun rememberInfiniteTransition(c: Composer): InfiniteTransition = compose.shim.rememberInfiniteTransition(c)
        /** animateFloat without a label, R8-reduced (the $changed the Java passes is dropped). */
        @JvmStatic fun animateFloat(t: InfiniteTransition, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Float>, c: Composer, changed: Int): State<Float> =
            compose.shim.withComposer(c) { compose.shim.animateFloat(t, initial, target, spec) }
    }
}
