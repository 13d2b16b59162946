// Library name spec.AnimationSpecs: animation-core's AnimationSpecKt under an invented name (holder): tween with the
// R8-reduced $default shape, repeatable = infiniteRepeatable (repeat mode as its int). See stubs/README.md.
package spec

import androidx.compose.animation.core.Easing

open class AnimationSpecs protected constructor() {
    companion object Statics {
        @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) = compose.shim.tweenOf<T>(durationMillis, delayMillis, easing, mask)
        @JvmStatic fun <T> repeatable(spec: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int) =
            compose.shim.infiniteRepeatableOf(spec, repeatMode, mask)
    }
}
