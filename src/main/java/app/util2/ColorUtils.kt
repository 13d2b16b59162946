// The line colours under the name app.util2.ColorUtils: a thin holder handing on to app.theme.ColorUtils.
package app.util2

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** The colour a line's hex text names; unspecified when it names none. */
    @JvmStatic fun parseColor(hex: String?): Color = app.theme.ColorUtils.parseHex(hex) ?: Color.Unspecified
}
