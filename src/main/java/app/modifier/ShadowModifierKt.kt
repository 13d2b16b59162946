// A coloured drop shadow behind a composable (the ticket card's): the framework paint's shadow layer under a
// transparent rounded rectangle, so only the blurred shadow shows. Dp values come as their floats.
@file:JvmName("ShadowModifierKt")

package app.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

fun coloredShadow(
    modifier: Modifier, color: Long, borderRadius: Float, shadowRadius: Float, offsetY: Float, offsetX: Float,
): Modifier = modifier.drawBehind {
    val shadowColor = Color(color.toULong())
    drawIntoCanvas { canvas ->
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = shadowColor.copy(alpha = 0f).toArgb()
        frameworkPaint.setShadowLayer(Dp(shadowRadius).toPx(), Dp(offsetX).toPx(), Dp(offsetY).toPx(), shadowColor.toArgb())
        canvas.drawRoundRect(0f, 0f, size.width, size.height, Dp(borderRadius).toPx(), Dp(borderRadius).toPx(), paint)
    }
}
