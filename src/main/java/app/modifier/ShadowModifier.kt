@file:JvmName("ShadowModifierKt")

package app.modifier

import android.graphics.Paint
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * A drop shadow in the given colour (a packed Compose colour) behind the content: a rounded
 * rectangle of the content's size with corners of borderRadius, blurred by shadowRadius and moved
 * by the offsets (all in dp).
 */
fun Modifier.coloredShadow(
    color: Long,
    borderRadius: Float,
    shadowRadius: Float,
    offsetY: Float,
    offsetX: Float,
): Modifier = drawBehind {
    val shadowColor = Color(color.toULong()).toArgb()
    val paint = Paint().apply {
        this.color = android.graphics.Color.TRANSPARENT
        setShadowLayer(shadowRadius.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), shadowColor)
    }
    val radius = borderRadius.dp.toPx()
    drawIntoCanvas { canvas ->
        canvas.nativeCanvas.drawRoundRect(0f, 0f, size.width, size.height, radius, radius, paint)
    }
}
