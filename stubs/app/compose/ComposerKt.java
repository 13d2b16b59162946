package app.compose;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposerKt.isTraceInProgress;}); the values
 * are unused.
 */
public final class ComposerKt {
    public static int isTraceInProgress;

    private ComposerKt() {
    }
}
