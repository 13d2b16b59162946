package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's base palette: the brand colours and the neutrals the colour sets of app.theme.colors
 * (shared, transport, disruption, planner, ticket) are built from. Each getter returns the packed
 * colour value.
 */
public final class BaseColors {
    private BaseColors() {
    }

    public static long brandBlue() {
        return ColorKt.Color(0xFF1E64C8L);
    }

    public static long brandPurple() {
        return ColorKt.Color(0xFF5A2D91L);
    }

    public static long brandGreen() {
        return ColorKt.Color(0xFF2E8540L);
    }

    public static long brandOrange() {
        return ColorKt.Color(0xFFE8730CL);
    }

    public static long brandRed() {
        return ColorKt.Color(0xFFD0312DL);
    }

    public static long neutralGrey() {
        return ColorKt.Color(0xFF8A8F98L);
    }

    public static long surfaceWhite() {
        return ColorKt.Color(0xFFFFFFFFL);
    }
}
