// Library names: androidx.compose.ui.Alignment and foundation.layout.Arrangement under the code's spellings (see compose/shim/AlignArrange.kt).
package layout

/** androidx.compose.foundation.layout.Arrangement under the code's spelling layout.Arrangement: INSTANCE (and its other names) is a holder returning wrappers of the real values. */
open class Arrangement : compose.shim.ArrangementHolder() {
    interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical
    interface l_2 : androidx.compose.foundation.layout.Arrangement.Vertical
    interface VerticalAlignment : androidx.compose.foundation.layout.Arrangement.Vertical
    interface Horizontal : androidx.compose.foundation.layout.Arrangement.Horizontal
    interface d_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
    interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Vertical, Horizontal
    interface e_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Vertical, Horizontal
    interface Spacing : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Vertical, Horizontal
    companion object Statics {
        @JvmField val INSTANCE: Arrangement = Arrangement()
        @JvmField val Instance: Arrangement = Arrangement()
        @JvmField val companion: Arrangement = Arrangement()
        @JvmField val a: Arrangement = Arrangement()
    }
}

/** androidx.compose.foundation.layout.Arrangement under the code's spelling layout.Arrangements: alias of layout.Arrangement (its members and nested interfaces stand there). */
open class Arrangements : Arrangement() {
    companion object Statics {
        @JvmField val INSTANCE: Arrangements = Arrangements()
        @JvmField val Instance: Arrangements = Arrangements()
        @JvmField val companion: Arrangements = Arrangements()
        @JvmField val a: Arrangements = Arrangements()
    }
}
