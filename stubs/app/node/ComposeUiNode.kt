// Library name app.node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode under an invented package (holder of
// its Companion; see node/ComposeUiNode.kt).
package app.node

class ComposeUiNode private constructor() {
    open class Companion : k0.ComposeUiNode.Companion()

    companion object Statics {
        @JvmField val Companion: ComposeUiNode.Companion = k0.h_2.a_2()
    }
}
