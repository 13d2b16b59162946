// Library names: androidx.compose.ui.Alignment and foundation.layout.Arrangement under the code's spellings (see compose/shim/AlignArrange.kt).
package app.layout

/** androidx.compose.foundation.layout.Arrangement under the code's spelling app.layout.Arrangement: INSTANCE (and its other names) is a holder returning wrappers of the real values. Alias of layout.Arrangement: its members and nested interfaces (Vertical, l_2, …) stand there. */
open class Arrangement : layout.Arrangement() {
    companion object Statics {
        @JvmField val INSTANCE: Arrangement = Arrangement()
        @JvmField val Instance: Arrangement = Arrangement()
        @JvmField val companion: Arrangement = Arrangement()
        @JvmField val a: Arrangement = Arrangement()
    }
}
