// Library names in package k: androidx.compose.animation under minified names (holders; composables with the old parameter lists).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package k

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** EnterExitTransitionKt (R8-reduced): g expandVertically, m shrinkVertically$default, h fadeIn$default, n slideInVertically. */
class B_2 private constructor() {
    companion object Statics {
        /**
         * Takes no arguments, so every expandVertically parameter keeps its library default.
         */
        @JvmStatic fun g() = androidx.compose.animation.expandVertically()
        /**
         * A null spec or isDefault(mask, 0) gives the library default spec; shrinkTowards, clip
         * and targetHeight can't be passed here.
         */
        @JvmStatic fun m(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int) = if (spec == null || isDefault(mask, 0)) androidx.compose.animation.shrinkVertically() else androidx.compose.animation.shrinkVertically(spec)
        @JvmStatic fun h(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, mask: Int) = if (spec == null || isDefault(mask, 0)) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(spec)
        @JvmStatic fun n(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, initialOffsetY: Function1<Int, Int>) = androidx.compose.animation.slideInVertically(spec, initialOffsetY)
    }
}

/** AnimationModifierKt: a(m, spec, mask) = animateContentSize. */
class r_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int): Modifier = if (spec == null || isDefault(mask, 0)) m.animateContentSize() else m.animateContentSize(spec)
    }
}

