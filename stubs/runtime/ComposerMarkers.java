package runtime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposerMarkers.currentMarker;}); the values
 * are unused.
 */
public final class ComposerMarkers {
    public static int currentMarker;

    private ComposerMarkers() {
    }
}
