// Stubs helper (no library name): the base of the project's Shapes written in Java. Shape.createOutline takes a Size,
// a value class, so its JVM name is mangled (createOutline-Pq9zytI) and Java can't override it; the code's shapes
// implement the minified a(size as its packed long, layoutDirection, density), which this class hands the call to.
package compose.shim

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class JavaShape : Shape {
    /** The outline for a size given as its packed long. */
    abstract fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(sizeLong(size), layoutDirection, density)
}
