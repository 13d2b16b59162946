// Library names in package graphics: ColorKt and RectangleShapeKt under truncated spellings (holders; colours as
// packed longs). See stubs/README.md, Compose UI.
package graphics

class ColorKt private constructor() {
    companion object Statics {
        /** Color(argb) as the packed colour. */
        @JvmStatic fun Color(argb: Long): Long = compose.shim.colorLong(androidx.compose.ui.graphics.Color(argb))
        @JvmStatic fun Color(argb: Int): Long = compose.shim.colorLong(androidx.compose.ui.graphics.Color(argb))
        @JvmStatic fun compositeOver(fg: Long, bg: Long): Long = compose.shim.compositeOver(fg, bg)
    }
}

class RectangleShapeKt private constructor() {
    companion object Statics {
        @JvmStatic fun getRectangleShape() = androidx.compose.ui.graphics.RectangleShape
    }
}
