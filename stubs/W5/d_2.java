package W5;

/** Library name: io.ktor.http.ContentType under its minified spelling (holder): a_2.a = ContentType.Application. */
public final class d_2 {
    private d_2() {
    }

    /** ContentType.Application. */
    public static final class a_2 {
        public static final io.ktor.http.ContentType.Application a = io.ktor.http.ContentType.Application.INSTANCE;

        private a_2() {
        }
    }
}
