package W5;

import io.ktor.http.URLBuilder;

/** Library name: io.ktor.http.URLBuilderKt under its minified spelling (holder): e = path(segments). */
public final class G_2 {
    private G_2() {
    }

    public static void e(URLBuilder builder, String... segments) {
        io.ktor.http.URLBuilderKt.path(builder, segments);
    }
}
