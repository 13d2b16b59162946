// The app's running-text composable (app.text.BodyTextKt, called from Java with the colour packed as a long):
// the body text style, the caller's colour; centred or bold when asked.
@file:JvmName("BodyTextKt")

package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.theme.BodyTextStyle

@Composable
@JvmName("BodyText")
fun BodyText(text: String, modifier: Modifier? = null, color: Long, centered: Boolean = false, bold: Boolean = false) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        textAlign = if (centered) TextAlign.Center else null,
        fontWeight = if (bold) FontWeight.Bold else null,
        style = BodyTextStyle,
    )
}
