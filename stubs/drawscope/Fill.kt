// Library name drawscope.Fill: the drawscope Fill object under a truncated name (holder: INSTANCE is the real Fill).
package drawscope

class Fill private constructor() {
    companion object Statics {
        @JvmField val INSTANCE: androidx.compose.ui.graphics.drawscope.Fill = androidx.compose.ui.graphics.drawscope.Fill
    }
}
