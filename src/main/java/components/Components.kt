package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [icon] followed by [text] in [color]. */
@Composable
fun IconLabel(modifier: Modifier, icon: @Composable () -> Unit, text: String, color: Color) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        icon()
        Text(text, color = color)
    }
}

/** Separates two blocks of a screen. */
@Composable
fun Separator() = HorizontalDivider()

/** A message in [color], with the information icon. */
@Composable
fun ShowMessage(message: String, color: Color) = app.focus.ShowMessage(message, color)
