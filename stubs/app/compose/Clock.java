package app.compose;

import androidx.compose.runtime.Composer;

/**
 * Library name app.compose.Clock: an R8-merged outline class with no library counterpart (shim). Its Compose member
 * is the theme-read outline: startReplaceableGroup(key), then LocalColorScheme as the code's scheme holder chain
 * (D.G_2.d()); the callers cast the result and close the group.
 */
public final class Clock {
    private Clock() {
    }

    public static Object getThemeMode(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }
}
