// Library names in package extensions: Modifier.alpha and Int.sp (as the packed TextUnit) under invented file names.
package extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.sp

class AlphaKt private constructor() {
    companion object Statics {
        @JvmStatic fun alpha(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)
    }
}

class TextUnitKt private constructor() {
    companion object Statics {
        @JvmStatic fun getSp(v: Int): Long = compose.shim.textUnitLong(v.sp)
    }
}
