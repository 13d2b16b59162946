// Library name k0.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode under a truncated name (holder of its
// Companion, `h`; see node/ComposeUiNode.kt).
package k0

class ComposeUiNode private constructor() {
    open class Companion : node.ComposeUiNode.Companion()

    companion object Statics {
        @JvmField val Companion: ComposeUiNode.Companion = h_2.a_2()
        @JvmField val h: ComposeUiNode.Companion = Companion
        @JvmField val companion: ComposeUiNode.Companion = Companion
    }
}
