// Library names in package modifiers: ModifierSupport.decorate = Modifier.animateContentSize with R8's reduced
// $default shape (spec, mask); ModifierExtensions.contentModifier = a step that adds nothing. See stubs/README.md,
// Compose UI.
package modifiers

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class ModifierSupport private constructor() {
    companion object Statics {
        @JvmStatic fun decorate(m: Modifier, spec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
            animation.AnimationModifiers.animateContentSize(m, spec, mask)
    }
}

class ModifierExtensions private constructor() {
    companion object Statics {
        @JvmStatic fun contentModifier(m: Modifier): Modifier = m
    }
}
