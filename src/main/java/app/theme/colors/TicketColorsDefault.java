/*
 * Singleton factory that builds a new TicketColors on each invoke from fourteen positional
 * colours: brandGreen, brandRed and neutralGrey fill the success border, the failed border and
 * ticketLightBlue, and Color literals fill the rest, with expired and genericBorderColor sharing
 * one literal.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.BaseColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TicketColorsDefault extends Lambda implements Function0 {

    public static final TicketColorsDefault INSTANCE = new TicketColorsDefault();

    TicketColorsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new TicketColors(ColorKt.Color(436207616), ColorKt.Color(1711276032), ColorKt.Color(4281547069L), ColorKt.Color(4278208383L), ColorKt.Color(4280712877L), BaseColors.brandGreen(), BaseColors.brandRed(), ColorKt.Color(218145397), ColorKt.Color(450705200), ColorKt.Color(4279197081L), BaseColors.neutralGrey(), ColorKt.Color(4292664540L), ColorKt.Color(4293718517L), ColorKt.Color(1711276032));
    }
}
