@file:Suppress("UNCHECKED_CAST")
// Library name i0.v_2: androidx.compose.ui.layout.LayoutKt (holder). a = materializerOf; the result is the real
// materializer, also typed as the code's function aliases (compose.shim.Materializer).
package i0

import androidx.compose.ui.Modifier

class v_2 private constructor() {
    companion object Statics {
        @JvmStatic fun <T> a(m: Modifier): T = compose.shim.materializer(m) as T
    }
}
