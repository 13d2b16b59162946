package palette;

import androidx.compose.ui.graphics.ColorKt;

import app.theme.BaseColors;

/**
 * The ticket palette's status colours (ticket.theme.TicketColorsKt builds its set from them): a
 * valid scan's border is the brand green, a failed one's the brand red, a pending one light blue.
 */
public final class PaletteColors {
    private PaletteColors() {
    }

    public static long getSuccessBorder() {
        return BaseColors.brandGreen();
    }

    public static long getFailedBorder() {
        return BaseColors.brandRed();
    }

    public static long getLightBlue() {
        return ColorKt.Color(0xFFD6E8F7L);
    }
}
