package app.ticket.compose

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Outline of the ticket scan card: a rectangle rounded by half of [borderWidth] (pixels). The
 * frame layer is rebuilt with each [animationProgress], so the outline follows the card's size.
 */
internal class ScanFrameShape(private val borderWidth: Float, private val animationProgress: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val radius = CornerRadius(borderWidth / 2, borderWidth / 2)
        return Outline.Rounded(RoundRect(0f, 0f, size.width, size.height, radius))
    }
}
