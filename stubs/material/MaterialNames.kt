// Library names in package material (truncated spellings of material / material3 classes the code reads the theme
// through): holders of the composition locals (the colour scheme as the code's ColorScheme holder chain of
// D/F_2.kt, the shapes as compose.shim.ShapesHolder), the scheme chain's two most derived spellings, and an empty
// holder for a type written as the real one. See stubs/README.md, Compose UI.
@file:Suppress("unused")

package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import compose.shim.ShapesHolder
import compose.shim.colorLong
import compose.shim.color
import compose.shim.withComposer

/** material Colors under the name the code casts the theme read to: the scheme holder (see D/F_2.kt). */
open class Colors(real: androidx.compose.material3.ColorScheme) : app.util.ColorScheme(real)

/** the theme read under the name material.Theme: the most derived scheme holder (what D.G_2.d() gives). The
 *  spellings between Colors and Theme (material.ThemeColors, material.TicketColorSource, app.util.ColorPalette)
 *  are in material/ThemeSpellings.kt. */
open class Theme(real: androidx.compose.material3.ColorScheme) : app.util.ColorPalette(real)

private fun schemeLocal(): ProvidableCompositionLocal<D.F_2> = D.G_2.d()
private fun shapesLocal(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local

/** ShapesKt (LocalShapes). */
class ShapesKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalShapes() = shapesLocal()
    }
}

/** LocalShapes under invented names. */
class ShapeLocals private constructor() {
    companion object Statics {
        @JvmStatic fun localShapes() = shapesLocal()
    }
}

class MaterialShapes private constructor() {
    companion object Statics {
        @JvmStatic fun localShapes() = shapesLocal()
    }
}

class ShapesLocal private constructor() {
    companion object Statics {
        @JvmStatic fun local() = shapesLocal()
    }
}

class SheetLocals private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalShapes() = shapesLocal()
    }
}

/** LocalColorScheme under invented names. */
class ColorLocals private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalColors() = schemeLocal()
        @JvmStatic fun localColors() = schemeLocal()
    }
}

class ColorSchemeKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalColorScheme() = schemeLocal()
    }
}

class ThemeLocals private constructor() {
    companion object Statics {
        @JvmStatic fun localColors() = schemeLocal()
        @JvmStatic fun localTheme() = schemeLocal()
    }
}

class ColorsKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalColors() = schemeLocal()
    }
}

class ColorsLocal private constructor() {
    companion object Statics {
        @JvmStatic fun local() = schemeLocal()
    }
}

/** ContentColorKt: the scheme local and contentColorFor (R8-reduced: no $changed). */
class ContentColorKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalColors() = schemeLocal()
        @JvmStatic fun contentColorFor(c: Long, composer: Composer): Long = compose.shim.contentColorFor(c, composer)
    }
}

/** the modal sheet's defaults: elevation (16 dp, as its float) and scrim colour (packed). */
class SheetTokens private constructor() {
    companion object Statics {
        @JvmField val INSTANCE = SheetTokens()
        @JvmStatic fun getElevation(): Float = androidx.compose.material.ModalBottomSheetDefaults.Elevation.value
        @JvmStatic fun getScrimColor(c: Composer): Long = withComposer(c) { colorLong(androidx.compose.material.ModalBottomSheetDefaults.scrimColor) }
    }
}

/** material.SheetState: androidx.compose.material.ModalBottomSheetState, written as the real type; this empty holder keeps the import line valid. */
class SheetState private constructor()

/** material3 TabRowDefaults under a truncated name: Indicator (a member, as the real one) and tabIndicatorOffset. */
class TabRowDefaults private constructor() {
    @androidx.compose.runtime.Composable
    fun indicator(modifier: androidx.compose.ui.Modifier? = null, height: Float = 3f, color: Long = 0L) {
        @Suppress("DEPRECATION")
        androidx.compose.material3.TabRowDefaults.Indicator(modifier ?: androidx.compose.ui.Modifier, androidx.compose.ui.unit.Dp(height),
            if (color == 0L) androidx.compose.material3.MaterialTheme.colorScheme.primary else color(color))
    }

    fun tabIndicatorOffset(m: androidx.compose.ui.Modifier, position: androidx.compose.material3.TabPosition): androidx.compose.ui.Modifier =
        with(androidx.compose.material3.TabRowDefaults) { m.tabIndicatorOffset(position) }

    companion object Statics {
        @JvmField val INSTANCE = TabRowDefaults()
    }
}
