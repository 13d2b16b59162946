// Library name corners.CornerRadii: ui-geometry's CornerRadius(x, y) factory under an invented name, giving the
// radius as its packed long (the form the code passes it in). See stubs/README.md, Compose UI.
package corners

import androidx.compose.ui.geometry.CornerRadius

class CornerRadii private constructor() {
    companion object Statics {
        @JvmStatic fun of(x: Float, y: Float): Long = compose.shim.unboxValue(CornerRadius(x, y)) as Long
    }
}
