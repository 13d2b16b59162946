// Library names: androidx.compose.ui.Alignment and foundation.layout.Arrangement under the code's spellings (see compose/shim/AlignArrange.kt).
package ui

/** androidx.compose.ui.Alignment under the code's spelling ui.Alignment: an interface extending the real one; its values are compose.shim.AlignAll & co. */
interface Alignment : androidx.compose.ui.Alignment {
    interface Vertical : androidx.compose.ui.Alignment.Vertical
    interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
    interface c_2 : androidx.compose.ui.Alignment.Vertical
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
    interface b_2 : androidx.compose.ui.Alignment.Horizontal
    open class Companion : compose.shim.AlignmentCompanionHolder()
    open class AlignmentCompanion : Companion()
    open class Defaults : AlignmentCompanion()
    open class a_3 : Defaults()
    companion object Statics {
        @JvmField val Companion: a_3 = a_3()
        @JvmField val companion: a_3 = a_3()
        @JvmField val INSTANCE: a_3 = a_3()
        @JvmField val DEFAULTS: a_3 = a_3()
        @JvmField val a: a_3 = a_3()
        @JvmField val Start = compose.shim.AlignH(androidx.compose.ui.Alignment.Start)
        @JvmField val topStart = compose.shim.AlignAll(androidx.compose.ui.Alignment.TopStart)
        @JvmField val Center = compose.shim.AlignAll(androidx.compose.ui.Alignment.Center)
    }
}

/** androidx.compose.ui.Alignment under the code's spelling ui.LayoutAlignment: alias of ui.Alignment (its statics and nested types stand there). */
interface LayoutAlignment : Alignment
