// Where a line's or a leg's colour comes from: a colour resource (DefaultColorSource), a fixed colour
// (FixedColorSource) or the configuration (ConfigurationColorSource, which can't be resolved here). One type under
// the names colors.ColorSource, app.colors.ColorSource and app.color.ColorSource (each spelling extends the one
// before, so a source passes wherever any of them is declared).
package colors

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat

interface ColorSource {
    /** The colour as an ARGB value. */
    fun toColor(context: Context): Int = when (this) {
        is DefaultColorSource -> resource.resolve(context)
        is FixedColorSource -> color.toArgb()
        else -> throw IllegalStateException("$this can't be resolved here")
    }
}

/** A colour resource handle (moko-resources' ColorResource, stand-in G5.a_2) and its colour in a context. */
class ColorResourceRef(val colorResource: G5.a_2) {
    fun resolve(context: Context): Int = ContextCompat.getColor(context, colorResource.resourceId)
}

open class DefaultColorSource(colorResource: G5.a_2) : app.color.ColorSource {
    val resource: ColorResourceRef = ColorResourceRef(colorResource)
}

open class FixedColorSource(val color: Color) : app.color.ColorSource

object ConfigurationColorSource : app.color.ColorSource
