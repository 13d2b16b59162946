package A6;

/**
 * Minifier leftover: the marker parameter type of the code's own default-argument constructors
 * (kotlin.jvm.internal.DefaultConstructorMarker, a final class). Callers pass null; nothing reads it.
 */
public final class h_2 {
    private h_2() {
    }
}
