// Library name p.C0_2: androidx.compose.foundation.layout.SizeKt (holder). Letters: i/j fillMaxWidth,
// h fillMaxSize, g/f fillMaxHeight, k height, w width, s size, e heightIn (with $default mask), y wrapContentHeight,
// z wrapContentWidth (mask), A wrapContentSize. Dp arguments come as float. The named spellings (width, height,
// fillMaxWidth …) come from compose.shim.SizeBase.
package p

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.shim.dpOr
import compose.shim.isDefault

class C0_2 private constructor() : compose.shim.SizeBase() {
    companion object Statics {
        @JvmStatic fun i(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
        @JvmStatic fun j(m: Modifier): Modifier = m.fillMaxWidth()
        @JvmStatic fun h(m: Modifier): Modifier = m.fillMaxSize()
        @JvmStatic fun g(m: Modifier): Modifier = m.fillMaxHeight()
        @JvmStatic fun f(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
        @JvmStatic fun k(m: Modifier, height: Float): Modifier = m.height(Dp(height))
        @JvmStatic fun w(m: Modifier, width: Float): Modifier = m.width(Dp(width))
        @JvmStatic fun s(m: Modifier, size: Float): Modifier = m.size(Dp(size))
        @JvmStatic fun e(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
            m.heightIn(dpOr(mask, 0, min), dpOr(mask, 1, max))
        @JvmStatic fun y(m: Modifier): Modifier = m.wrapContentHeight()
        @JvmStatic fun z(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
            m.wrapContentWidth(if (isDefault(mask, 0) || align == null) Alignment.CenterHorizontally else align,
                false)
        @JvmStatic fun A(m: Modifier): Modifier = m.wrapContentSize()
    }
}
