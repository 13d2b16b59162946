// Library name p.C0_2: androidx.compose.foundation.layout.SizeKt (holder). Letters: i/j fillMaxWidth,
// h fillMaxSize, g/f fillMaxHeight, k height, w width, s size, e defaultMinSize (with $default mask), y wrapContentHeight,
// z wrapContentWidth (mask), A wrapContentSize. Dp arguments come as float. Alias of compose.shim.SizeBase: the letters and the named
// spellings (width, height, fillMaxWidth …) stand there.
package p

import androidx.compose.ui.Modifier

class C0_2 private constructor() : compose.shim.SizeBase() {
    companion object Statics {
        /** h, also here for the Kotlin caller (ElroRiaScreen), which can't reach SizeBase's statics through C0_2. */
        @JvmStatic fun h(m: Modifier): Modifier = compose.shim.SizeBase.h(m)
    }
}
