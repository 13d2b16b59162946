package composeruntime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposerKt.marker;}); the values
 * are unused.
 */
public final class ComposerKt {
    public static int marker;

    private ComposerKt() {
    }
}
