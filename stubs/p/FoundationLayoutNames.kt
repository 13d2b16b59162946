// Library names in package p: androidx.compose.foundation.layout classes under R8's minified and the decompiler's
// truncated spellings (holders; the scope instances are the real scopes with the code's letters). Dp arguments
// come as float, $default masks as int; see compose/shim/UiShims.kt.
package p

import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.shim.*

/** RowScope: c = weight$default (the type is written as the real RowScope). */
class w0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c(scope: androidx.compose.foundation.layout.RowScope, m: Modifier, w: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { m.weight(w, if (isDefault(mask, 1)) true else fill) }
    }
}

/** ColumnScope: g = weight$default (the type is written as the real ColumnScope). */
class t_2 private constructor() {
    companion object Statics {
        @JvmStatic fun g(scope: androidx.compose.foundation.layout.ColumnScope, m: Modifier, w: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { m.weight(w, if (isDefault(mask, 1)) true else fill) }
    }
}

/** RowScopeInstance (a = INSTANCE). */
class x0_2 private constructor() : RowScopeHolder() {
    companion object Statics { @JvmField val a = x0_2() }
}

/** RowScopeInstance under its own name (INSTANCE, a). */
class RowScopeInstance private constructor() : RowScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = RowScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** ColumnScopeInstance (a = INSTANCE; c = align). */
class u_2 private constructor() : ColumnScopeHolder() {
    companion object Statics { @JvmField val a = u_2() }
}

class ColumnScopeInstance private constructor() : ColumnScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = ColumnScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** BoxScopeInstance (a = INSTANCE; a(m, alignment) = align). */
class m_2 private constructor() : BoxScopeHolder() {
    companion object Statics { @JvmField val a = m_2() }
}

class BoxScopeInstance private constructor() : BoxScopeHolder() {
    companion object Statics {
        @JvmField val INSTANCE = BoxScopeInstance()
        @JvmField val a = INSTANCE
    }
}

/** RowKt: a = rowMeasurePolicy. */
class u0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = rowPolicy(arrangement, alignment, c)
    }
}

class RowKt private constructor() {
    companion object Statics {
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = rowPolicy(arrangement, alignment, c)
    }
}

/** ColumnKt: a = columnMeasurePolicy. */
class r_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = columnPolicy(arrangement, alignment, c)
    }
}

class ColumnKt private constructor() {
    companion object Statics {
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = columnPolicy(arrangement, alignment, c)
        @JvmStatic fun rememberColumnMeasurePolicy(arrangement: Any?, alignment: Any?, c: Composer): i0.F_2 = columnPolicy(arrangement, alignment, c)
    }
}

/** BoxKt: d = rememberBoxMeasurePolicy, a = Box(modifier). */
class j_2 private constructor() {
    companion object Statics {
        @JvmStatic fun d(alignment: Any?, propagate: Boolean, c: Composer): i0.F_2 = boxPolicy(alignment, propagate, c)
        @JvmStatic @Composable fun a(modifier: Modifier?) = Box(modifier ?: Modifier)
    }
}

class BoxKt private constructor() {
    companion object Statics {
        @JvmStatic fun d(alignment: Any?, propagate: Boolean, c: Composer): i0.F_2 = boxPolicy(alignment, propagate, c)
        @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any?, propagate: Boolean, c: Composer): i0.F_2 = boxPolicy(alignment, propagate, c)
        @JvmStatic @Composable fun Box(modifier: Modifier?) = androidx.compose.foundation.layout.Box(modifier ?: Modifier)
    }
}

/** SpacerKt: a = Spacer. */
class E0_2 private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier?) = androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)
    }
}

class SpacerKt private constructor() {
    companion object Statics {
        @JvmStatic @Composable fun a(modifier: Modifier?) = androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)
        @JvmStatic @Composable fun Spacer(modifier: Modifier?) = androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)
    }
}

/** SizeKt under its truncated name: the letters of p.C0_2 plus plain names. Alias of compose.shim.SizeBase: they stand there. */
open class SizeKt : compose.shim.SizeBase()

/** PaddingKt under its truncated name: the letters of p.k0_2 plus invented plain names. */
class PaddingKt private constructor() {
    companion object Statics {
        @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = compose.shim.PaddingBase.l(m, start, top, end, bottom, mask)
        @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = compose.shim.PaddingBase.j(m, horizontal, vertical, mask)
        @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): Modifier = compose.shim.PaddingBase.i(m, horizontal, vertical)
        @JvmStatic fun h(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
        @JvmStatic fun g(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
        @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = compose.shim.PaddingBase.i(m, horizontal, vertical)
        @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = compose.shim.PaddingBase.l(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = compose.shim.PaddingBase.j(m, horizontal, vertical, mask)
        @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
        @JvmStatic fun paddingAll(m: Modifier, horizontal: Float, vertical: Float): Modifier = compose.shim.PaddingBase.i(m, horizontal, vertical)
        @JvmStatic fun paddingValues(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    }
}

/** Arrangement under its truncated name is written as the real Arrangement (import). */

/** WindowInsets: a = Companion (holder, type L0.a_2). */
class L0 private constructor() {
    class a_2 internal constructor()
    companion object Statics { @JvmField val a = a_2() }
}

/** WindowInsets_androidKt: a(composer) = WindowInsets.systemBars. */
class Z0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(c: Composer): WindowInsets = withComposer(c) { WindowInsets.systemBars }
    }
}

/** WindowInsetsKt: c(insets, composer) = asPaddingValues, with the code's letters on the result. */
class S0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c(insets: WindowInsets, c: Composer): PaddingValuesHolder =
            PaddingValuesHolder(withComposer(c) { insets.asPaddingValues() })
    }
}

/** WindowInsetsHolder: x = Companion; x.c(composer) = current, whose e() = navigationBars. */
class R0_2 private constructor() {
    class Current internal constructor(private val navigationBars: WindowInsets) {
        fun e(): WindowInsets = navigationBars
    }
    class Holder internal constructor() {
        fun c(c: Composer): Current = Current(withComposer(c) { WindowInsets.navigationBars })
    }
    companion object Statics { @JvmField val x = Holder() }
}

/**
 * IntrinsicKt: a = height(IntrinsicSize) (a leg row whose marker fills its height), b = width(IntrinsicSize) (a
 * head-sign or label as wide as its content, beside a row's weighted text); R8 unboxed the enum to ordinal + 1.
 */
class G_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, size: Int): Modifier = m.height(if (size == 1) IntrinsicSize.Min else IntrinsicSize.Max)
        @JvmStatic fun b(m: Modifier, size: Int): Modifier = m.width(if (size == 1) IntrinsicSize.Min else IntrinsicSize.Max)
    }
}

/** PaddingValuesImpl(start, top, end, bottom): a PaddingValues. */
class n0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** HorizontalAlignModifier(alignment, inspectorInfo): ColumnScope.align as a Modifier. */
class B_2(alignment: Alignment.Horizontal, inspectorInfo: Any?) :
    Modifier by ColumnScopeHolder().c(Modifier, alignment)

/** AspectRatioKt: a = aspectRatio$default. */
class g_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
    }
}

/** OffsetKt: b = offset(x, y), c = offset$default. */
class g0_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))
        @JvmStatic fun c(m: Modifier, x: Float, y: Float, mask: Int): Modifier = m.offset(dpOr(mask, 0, x, 0.dp), dpOr(mask, 1, y, 0.dp))
    }
}

class OffsetKt private constructor() {
    companion object Statics {
        @JvmStatic fun b(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))
    }
}

/** an invented holder of size modifiers and RowScope.align. */
class ModifierKt private constructor() {
    companion object Statics {
        @JvmStatic fun fillMaxWidth(m: Modifier): Modifier = m.fillMaxWidth()
        @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(Dp(size))
        @JvmStatic fun align(m: Modifier, alignment: Alignment.Vertical, mask: Int): Modifier = RowScopeHolder().a(m, alignment)
    }
}
