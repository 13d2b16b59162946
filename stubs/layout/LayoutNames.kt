// Library names in package layout: foundation-layout's IntrinsicKt and WindowInsets kits under truncated
// spellings (holders). See stubs/README.md, Compose UI.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class IntrinsicKt private constructor() {
    companion object Statics {
        /** The code's name for R8's p.G_2.b: width(IntrinsicSize), the size as its int (1 Min, 2 Max). */
        @JvmStatic fun height(m: Modifier, size: Int): Modifier = p.G_2.b(m, size)
    }
}

class WindowInsetsKt private constructor() {
    companion object Statics {
        /** WindowInsets(all) of fixed pixels. */
        @JvmStatic fun fixedInsets(px: Int): WindowInsets = WindowInsets(px, px, px, px)
    }
}

class WindowInsetsPaddingKt private constructor() {
    companion object Statics {
        @JvmStatic fun windowInsetsPadding(m: Modifier, insets: WindowInsets): Modifier = m.windowInsetsPadding(insets)
    }
}
