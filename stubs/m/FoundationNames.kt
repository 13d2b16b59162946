// Library names in package m: androidx.compose.foundation classes under minified and truncated spellings (holders). See compose/shim.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package m

import androidx.compose.foundation.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** ClickableKt: d = clickable$default(enabled, onClick), c = clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
class t_2 private constructor() {
    companion object Statics {
        @JvmStatic fun d(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int): Modifier = m.clickable(if (isDefault(mask, 0)) true else enabled, onClick = onClick)
        @JvmStatic fun c(m: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier = m.clickable(interactionSource, indication, if (isDefault(mask, 2)) true else enabled, if (isDefault(mask, 3)) null else onClickLabel, null, onClick)
    }
}

/** ClickableKt under a truncated name. */
class ClickableKt private constructor() {
    companion object Statics {
        @JvmStatic fun d(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int): Modifier = m.clickable(if (isDefault(mask, 0)) true else enabled, onClick = onClick)
    }
}

/** ClickableKt under an invented name. */
class Clickable private constructor() {
    companion object Statics {
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, mask: Int): Modifier = m.clickable(if (isDefault(mask, 0)) true else enabled, onClick = onClick)
    }
}

/** BackgroundKt: a = background(brush, shape, alpha), b = background$default(brush), c = background(color, shape), d = background(color). Alias of m.BackgroundKt: the members stand there. */
class g_2 private constructor() : m.BackgroundKt()

/** BackgroundKt under a truncated name. */
open class BackgroundKt protected constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape, alpha: Float): Modifier = m.background(brush, shape, alpha)
        @JvmStatic fun b(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, mask: Int): Modifier = m.background(brush, if (isDefault(mask, 1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape)
        @JvmStatic fun c(m: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier = m.background(color(color), shape)
        @JvmStatic fun d(m: Modifier, color: Long): Modifier = m.background(color(color))
        @JvmStatic fun background(m: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier = m.background(color(color), shape)
    }
}

/** ScrollKt: b(composer) = rememberScrollState(), d = verticalScroll, a = horizontalScroll. */
class U0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b(c: Composer): ScrollState = withComposer(c) { rememberScrollState() }
        @JvmStatic fun d(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)
        @JvmStatic fun a(m: Modifier, state: ScrollState): Modifier = m.horizontalScroll(state)
    }
}

/** BorderKt: e = border(width, color, shape), d = border(stroke, shape), f = border(width, brush, shape). */
class j_2 private constructor() {
    companion object Statics {
        @JvmStatic fun e(m: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier = m.border(androidx.compose.ui.unit.Dp(width), color(color), shape)
        @JvmStatic fun d(m: Modifier, stroke: BorderStroke, shape: androidx.compose.ui.graphics.Shape): Modifier = m.border(stroke, shape)
        @JvmStatic fun f(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape): Modifier = m.border(androidx.compose.ui.unit.Dp(width), brush, shape)
    }
}

