package palette;

import androidx.compose.runtime.Composer;

/** The accent under the name palette.ThemeColors.getAccent: see app.theme.ColorUtils. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getAccent(Object scheme, Composer composer) {
        return app.theme.ColorUtils.accentColor(scheme, composer);
    }
}
