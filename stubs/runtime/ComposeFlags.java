package runtime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposeFlags.level;}); the values
 * are unused.
 */
public final class ComposeFlags {
    public static int level;

    private ComposeFlags() {
    }
}
