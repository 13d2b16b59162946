package runtime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposeTrace.key;}); the values
 * are unused.
 */
public final class ComposeTrace {
    public static int key;
    public static int marker;

    private ComposeTrace() {
    }
}
