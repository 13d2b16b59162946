package runtime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposeTracing.level;}); the values
 * are unused.
 */
public final class ComposeTracing {
    public static int level;
    public static int marker;
    public static int traceMarker;

    private ComposeTracing() {
    }
}
