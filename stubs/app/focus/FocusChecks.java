package app.focus;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Library name: foundation's isSystemInDarkTheme under an invented name (holder). */
public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isFocused(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
