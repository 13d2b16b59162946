// Library name k0.h_2: androidx.compose.ui.node.ComposeUiNode, as the inlined Layout uses it: `h` is its Companion
// (holder type k0.h_2.a_2, the last of the chain in node/ComposeUiNode.kt) whose `a()` is the node constructor.
// The name also stands as a type argument (z6.a_2<k0.h_2>), which is erased.
package k0

class h_2 private constructor() {
    class a_2 : node.UiNode.Factory()

    companion object Statics {
        @JvmField val h = a_2()
    }
}
