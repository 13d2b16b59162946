// The drawing outlines under the name utils.ColorUtils: a new Compose path for the dashed and shadowed borders'
// outlines (the code reads it under the names createPath and createPaint).
@file:Suppress("UNCHECKED_CAST")

package utils

import androidx.compose.ui.graphics.Path

object ColorUtils {
    @JvmStatic fun createPath(): Path = Path()
    @JvmStatic fun <T> createPaint(): T = Path() as T
}
