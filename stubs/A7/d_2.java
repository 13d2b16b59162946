package A7;

/**
 * Library names merged by the minifier into one class (holder). e = io.ktor URLBuilder.host setter. Its Compose
 * members (c) belong to the Compose helpers' names and go here beside it.
 */
public final class d_2 {
    private d_2() {
    }

    public static void e(io.ktor.http.URLBuilder url, String host) {
        url.setHost(host);
    }

    /** R8 outline of ktor's Base64 buffer size (shim): size * bits / groupBits + extra. */
    public static int b(int size, int bits, int groupBits, int extra) {
        return size * bits / groupBits + extra;
    }

    /** R8 outline of an inlined Column: its measure policy from (alignment, arrangement), then the Layout group. */
    public static i0.F_2 c(Object alignment, Object arrangement, androidx.compose.runtime.Composer composer, int key) {
        i0.F_2 policy = compose.shim.UiShimsKt.outlinePolicy('c', alignment, arrangement, composer);
        composer.startReplaceableGroup(key);
        return policy;
    }
}
