package runtime;

/**
 * Library name: androidx.compose.runtime.ComposerKt under another spelling (holder). The code only reads these
 * static fields, as the minifier's class-initialisation barriers ({@code int i = ComposerKt.clinit;}); the values
 * are unused.
 */
public final class ComposerKt {
    public static int clinit;
    public static int compositionMarker;
    public static int currentKey;
    public static int currentMarker;
    public static int invocation;
    public static int invocationKey = androidx.compose.runtime.ComposerKt.invocationKey;
    public static int key;
    public static int l;
    public static int marker;
    public static int traceFlag;
    public static int traceKey;
    public static int traceMarker;
    public static int traceState;

    private ComposerKt() {
    }
}
