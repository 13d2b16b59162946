package app.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Library names: the composition local of app.platform.PlatformValue under an invented spelling
 * (holder): getCurrent reads it; nothing in the app provides one, so it is null.
 */
public final class Platform {
    public static final ProvidableCompositionLocal<PlatformValue> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Platform() {
    }

    public static PlatformValue getCurrent(Composer composer) {
        return composer.consume(LOCAL);
    }
}
