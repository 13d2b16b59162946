// Library name p.f_2: androidx.compose.foundation.layout.Arrangement (holder of its INSTANCE as `a`). Its nested
// types e_2 (HorizontalOrVertical), l_2 (Vertical) and d_2 (Horizontal) are interfaces extending the real ones; the
// letters (a Bottom, b Center, c End, d SpaceAround, e SpaceBetween, f SpaceEvenly, g Start, h Top, o/p spacedBy)
// hand out the real values wrapped so they fit every spelling (compose/shim/AlignArrange.kt).
package p

open class f_2 : compose.shim.ArrangementHolder() {
    interface l_2 : androidx.compose.foundation.layout.Arrangement.Vertical
    interface d_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
    interface e_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, l_2, d_2

    companion object Statics {
        @JvmField val a = f_2()
    }
}
