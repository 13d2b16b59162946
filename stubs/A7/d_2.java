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
}
