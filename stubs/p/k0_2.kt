// Library name p.k0_2: androidx.compose.foundation.layout.PaddingKt (holder). Letters: l padding(start, top, end,
// bottom, mask), j padding(horizontal, vertical, mask), i padding(horizontal, vertical), h padding(all),
// g padding(PaddingValues), d PaddingValues(start, top, end, bottom, mask), b PaddingValues(horizontal, vertical,
// mask). Dp arguments come as float; defaults are 0.dp. The named spellings (padding, padding$default …) come from
// compose.shim.PaddingBase.
package p

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.shim.dpOr

class k0_2 private constructor() : compose.shim.PaddingBase() {
    companion object Statics {
        @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            m.padding(dpOr(mask, 0, start, 0.dp), dpOr(mask, 1, top, 0.dp), dpOr(mask, 2, end, 0.dp), dpOr(mask, 3, bottom, 0.dp))
        @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
            m.padding(dpOr(mask, 0, horizontal, 0.dp), dpOr(mask, 1, vertical, 0.dp))
        @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))
        @JvmStatic fun h(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
        @JvmStatic fun g(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
        @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
            PaddingValues(dpOr(mask, 0, start, 0.dp), dpOr(mask, 1, top, 0.dp), dpOr(mask, 2, end, 0.dp), dpOr(mask, 3, bottom, 0.dp))
        @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
            PaddingValues(dpOr(mask, 0, horizontal, 0.dp), dpOr(mask, 1, vertical, 0.dp))
    }
}
