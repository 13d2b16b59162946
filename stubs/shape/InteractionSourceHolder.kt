// Library name shape.InteractionSourceHolder: the code's spelling of the Shape it reads from the shapes local
// (ShapesHolder.getShape / getInteractionSource) and hands on to a surface or button; a Shape handing on to the real
// one. See stubs/README.md, Compose UI.
package shape

class InteractionSourceHolder(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?) = other is InteractionSourceHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
