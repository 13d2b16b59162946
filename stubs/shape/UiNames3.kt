// Library name shape.ShapesKt: RoundedCornerShape(dp) under an invented name. See stubs/README.md, Compose UI.
package shape

class ShapesKt private constructor() : compose.shim.ShapeBase() {
    companion object Statics {
        @JvmStatic fun roundedCorners(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
    }
}
