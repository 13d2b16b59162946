// Library name node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode under a truncated name, as the inlined
// Layout uses it: its Companion (here a holder, one class chain for every spelling: node.ComposeUiNode.Companion
// <- k0.ComposeUiNode.Companion <- app.node.ComposeUiNode.Companion <- node.UiNode.Factory <- k0.h_2.a_2) gives
// the node constructor and setters; as a type argument (Function0<ComposeUiNode>) the name is erased.
package node

class ComposeUiNode private constructor() {
    open class Companion : compose.shim.NodeCompanion()

    companion object Statics {
        @JvmField val Companion: ComposeUiNode.Companion = k0.h_2.a_2()
        @JvmField val companion: ComposeUiNode.Companion = Companion
        @JvmField val Instance: ComposeUiNode.Companion = Companion
        @JvmField val INSTANCE: ComposeUiNode.Companion = Companion
    }
}

/** ComposeUiNode under an invented name: Factory = its Companion (FACTORY). */
class UiNode private constructor() {
    open class Factory : app.node.ComposeUiNode.Companion()

    companion object Statics {
        @JvmField val FACTORY: Factory = k0.h_2.a_2()
    }
}
