/*
 * Draws a dashed, rounded 1 dp border behind a vertically centred row, with the content padded
 * inside it. A click handler is added only when one is given.
 */
package nl.cytalia.pt.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A row inside a dashed rounded border of [borderColor]; clickable when [onClick] is given.
 * [shape] only clips the click ripple.
 */
@JvmName("DashedBox")
@Composable
fun DashedBox(
    cornerRadius: Float = 8f,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    onClick: (() -> Unit)?,
    borderColor: Color,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit
) {
    // With a null onClick no clickable is added, so the row takes no clicks and shows no ripple.
    val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    // clickable comes before drawBehind and padding, so the touch area covers the whole bordered
    // box, padding included.
    Row(
        modifier = modifier
            .then(clickModifier)
            .drawBehind {
                // cornerRadius is read as dp and converted on each draw, so the default 8f gives 8
                // dp corners at any screen density.
                val radius = cornerRadius.dp.toPx()
                // Drawn over the full size with a 1 dp stroke centred on the edge, so half the
                // stroke falls outside the bounds. The dash pattern is 8 dp on, 4 dp off.
                drawRoundRect(
                    color = borderColor,
                    cornerRadius = CornerRadius(radius, radius),
                    style = Stroke(width = 1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(8.dp.toPx(), 4.dp.toPx())))
                )
            }
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
