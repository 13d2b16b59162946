package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A line of explanation or feedback in [color]. */
@Composable
fun MessageText(text: String, modifier: Modifier = Modifier, color: Color) = Text(text, modifier, color = color)
