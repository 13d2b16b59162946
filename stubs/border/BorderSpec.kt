// Library name border.BorderSpec: foundation's BorderStroke (width as a Dp float, brush) as a text field's indicator
// builds it; the real stroke is `real`. See stubs/README.md, Compose UI.
package border

class BorderSpec(width: Float, brush: graphics.SolidColorBrush) {
    val real: androidx.compose.foundation.BorderStroke = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), brush.real)
}
