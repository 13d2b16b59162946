package Q6;

/**
 * Minifier leftover merged into one class from several families. f = the body of kotlinx.datetime.Clock.System.now()
 * the minifier outlined (the current instant of the UTC clock). Its Compose members (c, d, g) belong to the
 * Compose helpers' names and go here beside it.
 */
public final class a_2 {
    private a_2() {
    }

    public static java.time.Instant f(String expression) {
        return java.time.Clock.systemUTC().instant();
    }

    /**
     * Compose outline: startReplaceableGroup(key), then the current material3 ColorScheme (LocalColorScheme), as the
     * code's scheme holder D.F_2 (D.G_2.d), which every caller casts it to.
     */
    public static Object c(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }

    /** Compose outline: startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(). */
    public static Object d(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Compose outline, the start of a composed modifier: checks the receiver, startReplaceableGroup(key). */
    public static void g(Number changed, androidx.compose.ui.Modifier receiver, String receiverName,
            androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
