// Library name unit.Dimension: a Dp as the code boxes and unboxes it where no library call sees it (a text field
// indicator's width in a State): the float, boxed. See stubs/README.md, Compose UI.
package unit

class Dimension(private val value: Float) {
    fun unbox(): Float = value

    override fun equals(other: Any?) = other is Dimension && other.value == value
    override fun hashCode() = value.hashCode()

    companion object Statics {
        @JvmStatic fun box(value: Float): Dimension = Dimension(value)
    }
}
