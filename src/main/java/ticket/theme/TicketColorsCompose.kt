// The ticket colours as Compose code reads them: extensions of the Material colour scheme handing on to
// TicketColorsKt.readTicketColors, and a view of the Java set whose colours Kotlin callers read as Color under
// their role names.
package ticket.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The ticket colours by the roles Kotlin screens read. */
class TicketColorSet(val colors: TicketColors) {
    val accent: Color get() = color(colors.getActive())
    val accentColor: Color get() = color(colors.getActive())
    val cardColor: Color get() = color(colors.getButtonLightBg())
    val statusText: Color get() = color(colors.getText())
    val error: Color get() = color(colors.getTicketFailedBorder())
    val successBackground: Color get() = color(colors.getTicketSuccessBackground())
    val failureBackground: Color get() = color(colors.getTicketFailedBackground())
    val successContent: Color get() = color(colors.getTicketSuccessBorder())
    val failureContent: Color get() = color(colors.getTicketFailedBorder())
    val dashLine: Color get() = color(colors.getGenericBorderColor())

    private fun color(packed: Long): Color = Color(packed.toULong())
}

@Composable
fun ColorScheme.readTicketColors(): TicketColorSet = TicketColorSet(TicketColorsKt.readTicketColors(this, currentComposer))

@Composable
fun ColorScheme.ticketColors(): TicketColorSet = readTicketColors()

@Composable
@JvmName("ticketColorsOf")
fun ticketColors(scheme: ColorScheme): TicketColorSet = scheme.readTicketColors()

@Composable
fun getTicketColors(scheme: ColorScheme): TicketColorSet = scheme.readTicketColors()
