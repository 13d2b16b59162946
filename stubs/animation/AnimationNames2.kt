// Library names in package animation (invented spellings of animation / animation-core members): holders. See
// stubs/README.md, Compose UI (animation spellings).
package animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** the Dp converter of animation-core (Dp.VectorConverter). */
class AnimationDefaults private constructor() {
    companion object Statics {
        @JvmStatic fun getDpConverter(): TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
    }
}

/** Modifier.animateContentSize with R8's reduced $default shape (spec, mask; the finished listener dropped). */
class AnimationModifiers private constructor() {
    companion object Statics {
        @JvmStatic fun animateContentSize(m: Modifier, spec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
            if (spec == null || mask and 1 != 0) m.animateContentSize() else m.animateContentSize(spec)
    }
}

/** Modifier.animateContentSize under the name animation.FillKt (as AnimationModifiers). */
class FillKt private constructor() {
    companion object Statics {
        @JvmStatic fun animateContentSize(m: Modifier, spec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
            AnimationModifiers.animateContentSize(m, spec, mask)
    }
}
