package F;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = r_2.l;}); the values
 * are unused.
 */
public final class r_2 {
    public static int l;

    private r_2() {
    }
}
