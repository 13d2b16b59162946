package A6;

/**
 * Minifier leftover: the null check the minifier wrote for an enum parameter it had turned into an int (0 = null)
 * or left as an object; both throw what Intrinsics.checkNotNullParameter throws.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void a(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
