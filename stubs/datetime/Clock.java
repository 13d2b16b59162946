package datetime;

/**
 * Minifier leftover: the body of kotlinx.datetime.Clock.System.now() the minifier outlined (the current instant of
 * the UTC clock).
 */
public final class Clock {
    private Clock() {
    }

    public static java.time.Instant systemUtcNow(String expression) {
        return java.time.Clock.systemUTC().instant();
    }
}
