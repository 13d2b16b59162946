/*
 * Draws the content and then a border over it, reading the stroke, outline and paths from State
 * objects at draw time. When both an outline and a clip path are present, it first strokes the
 * shape clipped to that path. A simple rounded rect is offset by cornerRadius; any other outline
 * uses the path in imageBrushState. It then overlays a zero-width dashed stroke clipped to the
 * component bounds. Otherwise it falls back to a plain rectangle inset by half the stroke width.
 */
package app.ui.drawing

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.Dp

// Draws the border stroke, then a dashed hairline over it clipped to the bounds.
internal class OutlineDrawLambda(
    private val strokeState: State<Stroke?>,
    private val outlineState: State<Outline?>,
    private val brushState: State<Path?>,
    private val shape: Brush,
    private val cornerRadius: State<Float>,
    private val imageBrushState: State<Path?>,
    private val outline: Outline?,
    cornerXValue: Float, // the dash and gap lengths in dp, as floats (a Dp parameter would hide this constructor from Java)
    cornerYValue: Float,
) : (ContentDrawScope) -> Unit {
    /**
     * Dp only wraps the raw float; toPx converts it later with the draw scope's density.
     */
    private val cornerX = Dp(cornerXValue)
    private val cornerY = Dp(cornerYValue)

    override fun invoke(drawContentScope: ContentDrawScope) {
        drawContentScope.drawContent()
        // With no stroke, only the content is drawn and no border of any kind appears.
        val stroke = strokeState.value ?: return
        val conditionOutline = outlineState.value
        val path = brushState.value
        if (conditionOutline != null && path != null) {
            // isSimple means all four corners share one circular radius, which is why only
            // topLeftCornerRadius is passed to drawRoundRect.
            val isRect = conditionOutline is Outline.Rounded &&
                    conditionOutline.roundRect.isSimple
            drawContentScope.withTransform({
                clipPath(path)
                if (isRect) {
                    val offset = cornerRadius.value
                    // Moves the rounded rect by cornerRadius.value pixels on both axes; for
                    // example, 2f shifts it 2px right and 2px down, inside the clip path.
                    translate(offset, offset)
                }
            }) {
                if (isRect) {
                    val roundRect = (conditionOutline as Outline.Rounded).roundRect
                    drawRoundRect(
                        shape,
                        Offset(roundRect.left, roundRect.top),
                        Size(roundRect.width, roundRect.height),
                        roundRect.topLeftCornerRadius,
                        style = stroke
                    )
                } else {
                    // A null stroke path silently skips this first pass, and the dashed pass still
                    // runs.
                    imageBrushState.value?.let { strokePath ->
                        drawPath(strokePath, shape, style = stroke)
                    }
                }
            }
            val width = drawContentScope.size.width
            val height = drawContentScope.size.height
            drawContentScope.withTransform({
                // Clipping to the component's own size keeps the dashed line from drawing outside
                // the bounds.
                clipRect(0f, 0f, width, height, ClipOp.Intersect)
            }) {
                // Width 0f gives a hairline. With cornerX 4 and cornerY 2 at density 2, the dashes
                // are 8px on and 4px off, starting at phase 0.
                val dashedStroke = Stroke(
                    width = 0f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(cornerX.toPx(), cornerY.toPx()), 0f)
                )
                if (isRect) {
                    val roundRect = (outline as Outline.Rounded).roundRect
                    drawRoundRect(
                        shape,
                        Offset(roundRect.left, roundRect.top),
                        Size(roundRect.width, roundRect.height),
                        roundRect.topLeftCornerRadius,
                        style = dashedStroke
                    )
                } else {
                    drawPath(path, shape, style = dashedStroke)
                }
            }
        } else {
            // The stroke is centred on the rectangle's edge, so insetting by half its width keeps
            // it fully inside. A 4px stroke on a 100x50 box draws a 96x46 rect at (2,2).
            val strokeWidth = stroke.width
            val halfStrokeWidth = strokeWidth / 2
            drawContentScope.drawRect(
                shape,
                Offset(halfStrokeWidth, halfStrokeWidth),
                Size(drawContentScope.size.width - strokeWidth, drawContentScope.size.height - strokeWidth),
                style = stroke
            )
        }
    }
}
