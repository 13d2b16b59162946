// Library name Q.f_2: androidx.compose.ui.Modifier. The type is written as the real Modifier in the code; this
// holder keeps the static `d_4` (= Modifier.Companion, the empty modifier).
package Q

import androidx.compose.ui.Modifier

class f_2 private constructor() {
    companion object Statics {
        @JvmField val d_4: Modifier.Companion = Modifier
    }
}
