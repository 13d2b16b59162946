// Library names in package app.util (invented spellings of material3's ColorScheme, Shapes and their locals):
// ColorPalette is a link of the scheme holder chain (D/F_2.kt, material/ThemeSpellings.kt); ColorsKt and
// LocalColors read LocalColorScheme as that chain; ContentAlphaLocal and CompositionLocals read LocalShapes (the
// code's names for the shapes it reads: a button's, a text field's, a card border's). See stubs/README.md, Compose UI.
@file:Suppress("UNCHECKED_CAST")

package app.util

import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle
import compose.shim.ShapesHolder

/** the scheme under the name app.util.ColorPalette (a cast target of the theme-read outlines). */
open class ColorPalette(real: androidx.compose.material3.ColorScheme) : material.TicketColorSource(real)

/** LocalColorScheme under the name app.util.ColorsKt. */
class ColorsKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalColors(): ProvidableCompositionLocal<D.F_2> = D.G_2.d()
    }
}

/**
 * What the code reads through app.util.LocalColors: the theme around a label, its text style (LocalTextStyle, a
 * button label's style) and its scheme (g(); the title colour is the scheme's h = onBackground).
 */
class ThemeContext(private val style: TextStyle, private val scheme: D.F_2) {
    fun getTextStyle(): TextStyle = style
    fun g(): D.F_2 = scheme
}

class LocalColors private constructor() {
    companion object Statics {
        private val local: ProvidableCompositionLocal<ThemeContext> = compositionLocalWithComputedDefaultOf {
            ThemeContext(androidx.compose.material3.LocalTextStyle.currentValue, D.G_2.d().currentValue)
        }

        @JvmStatic fun current(): ProvidableCompositionLocal<ThemeContext> = local
        @JvmStatic fun local(): ProvidableCompositionLocal<ThemeContext> = local
    }
}

/** LocalShapes under the name app.util.ContentAlphaLocal (its readers take shapes from it). */
class ContentAlphaLocal private constructor() {
    companion object Statics {
        @JvmStatic fun current(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local
        @JvmStatic fun getCurrent(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local
        @JvmStatic fun local(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local
        @JvmStatic fun localShape(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local
        @JvmStatic fun localShapes(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local
    }
}

/** LocalShapes under the name app.util.CompositionLocals. */
class CompositionLocals private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalShapes(): ProvidableCompositionLocal<ShapesHolder> = ShapesHolder.local
    }
}

/**
 * material3 TextFieldColors under the invented name app.util.SwitchColorSet (a wrapper of the real colours, which the
 * text field takes through compose.shim.unwrap); indicatorColor as the 1.x member the code calls (a State of the
 * indicator's colour for the field's state).
 */
class SwitchColorSet(override val real: androidx.compose.material3.TextFieldColors) : compose.shim.Wraps {
    fun indicatorColor(enabled: Boolean, isError: Boolean, source: androidx.compose.foundation.interaction.InteractionSource,
                       c: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int):
        androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> = compose.shim.withComposer(c) {
        val focused = source.collectIsFocusedAsState().value
        androidx.compose.runtime.rememberUpdatedState(when {
            !enabled -> real.disabledIndicatorColor
            isError -> real.errorIndicatorColor
            focused -> real.focusedIndicatorColor
            else -> real.unfocusedIndicatorColor
        })
    }
}

/** material3 SwitchColors (16 colours, packed) under the invented name app.util.ToggleColors: a wrapper of the real ones. */
class ToggleColors(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long, uncheckedTrack: Long,
    uncheckedBorder: Long, uncheckedIcon: Long, disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long,
    disabledCheckedIcon: Long, disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long,
    disabledUncheckedIcon: Long,
) : compose.shim.Wraps {
    override val real: androidx.compose.material3.SwitchColors = androidx.compose.material3.SwitchColors(
        compose.shim.color(checkedThumb), compose.shim.color(checkedTrack), compose.shim.color(checkedBorder), compose.shim.color(checkedIcon),
        compose.shim.color(uncheckedThumb), compose.shim.color(uncheckedTrack), compose.shim.color(uncheckedBorder), compose.shim.color(uncheckedIcon),
        compose.shim.color(disabledCheckedThumb), compose.shim.color(disabledCheckedTrack), compose.shim.color(disabledCheckedBorder),
        compose.shim.color(disabledCheckedIcon), compose.shim.color(disabledUncheckedThumb), compose.shim.color(disabledUncheckedTrack),
        compose.shim.color(disabledUncheckedBorder), compose.shim.color(disabledUncheckedIcon))
}
