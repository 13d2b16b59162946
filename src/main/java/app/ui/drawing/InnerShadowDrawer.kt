package app.ui.drawing

import android.graphics.BlurMaskFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp

/**
 * Draws the content, then an inner shadow of [color] along all its edges: the whole area is
 * filled, and a rounded rectangle inset by [spreadRadius] and shifted by the offsets is cut out of
 * it with a blur of [blurRadius]. All lengths are in dp.
 */
internal class InnerShadowDrawer(
    private val color: Long,
    private val blurRadius: Float,
    private val spreadRadius: Float,
    private val offsetY: Float,
    private val offsetX: Float,
    private val cornerRadius: Int
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val bounds = size.toRect()
        val paint = Paint()
        paint.color = Color(color.toULong())
        drawIntoCanvas { canvas ->
            canvas.saveLayer(bounds, paint)
            canvas.drawRect(bounds, paint)
            val frameworkPaint = paint.asFrameworkPaint()
            frameworkPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
            if (blurRadius.dp.toPx() > 0f) {
                frameworkPaint.maskFilter = BlurMaskFilter(blurRadius.dp.toPx(), BlurMaskFilter.Blur.NORMAL)
            }
            val spread = spreadRadius.dp.toPx()
            val radius = cornerRadius.dp.toPx()
            canvas.translate(offsetX.dp.toPx(), offsetY.dp.toPx())
            canvas.drawRoundRect(spread, spread, bounds.width - spread, bounds.height - spread, radius, radius, paint)
            canvas.restore()
        }
    }
}
