package W5;

/** Library name: io.ktor.http.URLProtocol under its minified spelling (holder): c = the Companion, c() = HTTPS. */
public final class K_2 {
    public static final a_2 c = new a_2();

    private K_2() {
    }

    public static io.ktor.http.URLProtocol c() {
        return io.ktor.http.URLProtocol.Companion.getHTTPS();
    }

    /** URLProtocol.Companion (only held). */
    public static final class a_2 {
        private a_2() {
        }
    }
}
