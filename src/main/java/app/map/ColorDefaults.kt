package app.map

import androidx.compose.ui.graphics.Color
import app.theme.ColorUtils

/** A line colour from the backend's hex text ("#RRGGBB", "AARRGGBB"), or [fallback] when it is absent or unreadable. */
fun String?.orDefault(fallback: Color): Color = ColorUtils.parseHex(this) ?: fallback
