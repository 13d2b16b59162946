package W5;

/** Library name: io.ktor.http.HttpHeaders under its minified spelling (holder of the object). */
public final class s_2 {
    public static final io.ktor.http.HttpHeaders a = io.ktor.http.HttpHeaders.INSTANCE;

    private s_2() {
    }
}
