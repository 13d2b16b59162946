package runtime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposerFlags.traceLevel;}); the values
 * are unused.
 */
public final class ComposerFlags {
    public static int traceLevel;

    private ComposerFlags() {
    }
}
