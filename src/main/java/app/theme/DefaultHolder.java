package app.theme;

import androidx.compose.runtime.MutableState;

/**
 * The route selection state ThemeColorsKt holds (stop id, stop index, route overview), under the
 * name the stop selection writes it: each getter hands on to ThemeColorsKt, so both read the same
 * states.
 */
public final class DefaultHolder {
    public static final Companion Companion = new Companion();

    private DefaultHolder() {
    }

    public static MutableState getSurfaceTint() {
        return ThemeColorsKt.getSurfaceTint();
    }

    public static MutableState getBorderTint() {
        return ThemeColorsKt.getBorderTint();
    }

    public static MutableState getAccentTint() {
        return ThemeColorsKt.getAccentTint();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
