// Library names: androidx.compose.ui.Alignment and foundation.layout.Arrangement under the code's spellings (see compose/shim/AlignArrange.kt).
package app.alignment

/** androidx.compose.ui.Alignment under the code's spelling app.alignment.Alignment: an interface extending the real one; its values are compose.shim.AlignAll & co. Alias of ui.Alignment: its statics (Companion …) and nested types (Vertical, a_3, …) stand there. */
interface Alignment : ui.Alignment
