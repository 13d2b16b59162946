package time;

/**
 * Minifier leftover merged from several families. checkedSystemUtcInstant = the body of
 * kotlinx.datetime.Clock.System.now() the minifier outlined (the current instant of the UTC clock). Its Compose
 * member (consumeColorPalette) belongs to the Compose helpers' names and goes here beside it.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static java.time.Instant checkedSystemUtcInstant(String expression) {
        return java.time.Clock.systemUTC().instant();
    }

    /**
     * Compose outline: startReplaceableGroup(key), then the current material3 ColorScheme (LocalColorScheme), as the
     * code's scheme holder chain (D.G_2.d), which the callers cast to their spelling (app.util.ColorPalette).
     */
    public static Object consumeColorPalette(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }
}
