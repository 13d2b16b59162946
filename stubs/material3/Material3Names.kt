// Library names in package material3 (truncated spellings): the colour-scheme and shapes locals as the code's
// holders (D/F_2.kt, compose.shim.ShapesHolder). See stubs/README.md, Compose UI.
package material3

class ColorSchemeKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalColorScheme() = D.G_2.d()
    }
}

class ShapesKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalShapes() = compose.shim.ShapesHolder.local
    }
}

/** an invented name for a modifier step that adds nothing: decorate(m) = m. */
class ModifierDecorations private constructor() {
    companion object Statics {
        @JvmStatic fun decorate(m: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = m
    }
}
