// Library name Q.a_2: androidx.compose.ui.Alignment. Its nested types c_2 (Vertical) and b_2 (Horizontal) are
// interfaces extending the real ones; `Q.a_2.a` is its Companion, a holder (type Q.a_2.a_3) whose letters hand
// out the real Alignment values wrapped so they fit every spelling (compose/shim/AlignArrange.kt).
package Q

class a_2 private constructor() {
    interface c_2 : androidx.compose.ui.Alignment.Vertical
    interface b_2 : androidx.compose.ui.Alignment.Horizontal
    class a_3 internal constructor() : compose.shim.AlignmentCompanionHolder()

    companion object Statics {
        @JvmField val a = a_3()
    }
}
