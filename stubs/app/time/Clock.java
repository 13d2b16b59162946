package app.time;

/**
 * Minifier leftover merged from several families. currentInstant = the body of kotlinx.datetime.Clock.System.now()
 * the minifier outlined (the current instant of the UTC clock). Its Compose member (getCurrent) belongs to the
 * Compose helpers' names and goes here beside it.
 */
public final class Clock {
    private Clock() {
    }

    public static java.time.Instant currentInstant(String expression) {
        return java.time.Clock.systemUTC().instant();
    }

    /** Compose outline, the theme read: startReplaceableGroup(key), then LocalColorScheme as the code's holder chain. */
    public static Object getCurrent(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(D.G_2.d());
    }
}
