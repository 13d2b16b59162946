// The colour source under the package app.color (ColorSource with its Fixed kind, FixedColorSource, ColorDefault):
// see colors.ColorSource.
package app.color

import androidx.compose.ui.graphics.Color

interface ColorSource : app.colors.ColorSource {
    class Fixed(color: Color) : colors.FixedColorSource(color)
}

typealias FixedColorSource = colors.FixedColorSource

typealias ColorDefault = colors.DefaultColorSource
