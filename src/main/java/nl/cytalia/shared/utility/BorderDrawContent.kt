package nl.cytalia.shared.utility

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import jvm.FloatRef
import jvm.ObjectRef

/**
 * What BorderDrawFunction draws behind the content, from what it prepared: nothing when it prepared no stroke (a
 * zero-size area). A rectangle gets the dashed stroke just inside its edges. Any other outline gets the wider
 * stroke along the inner outline (inset by the prepared amount), clipped to the outer outline, so a band of the
 * border's width shows inside the shape. The dash lengths are already in the stroke's path effect.
 */
internal class BorderDrawContent(
    private val strokeStyle: ObjectRef<Stroke>,
    private val innerOutline: ObjectRef<Outline>,
    private val outerPath: ObjectRef<Path>,
    private val brush: Brush,
    private val inset: FloatRef,
    private val innerPath: ObjectRef<Path>,
    private val outline: Outline,
    private val dashLength: Float,
    private val gapLength: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val stroke = strokeStyle.element ?: return
            if (outline is Outline.Rectangle) {
                val half = stroke.width / 2
                drawRect(brush, Offset(half, half), Size(size.width - stroke.width, size.height - stroke.width), style = stroke)
                return
            }
            val outer = outerPath.element ?: return
            clipPath(outer) {
                val inner = innerPath.element
                if (inner != null) {
                    drawPath(inner, brush, style = stroke)
                } else {
                    val bounds = innerOutline.element?.bounds ?: return@clipPath
                    drawRect(brush, Offset(inset.element, inset.element), bounds.size, style = stroke)
                }
            }
        }
    }
}
