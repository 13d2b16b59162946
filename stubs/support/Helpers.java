// Library name support.Helpers: kotlin.ResultKt.createFailure (a Result's raw failure value), called by
// app.http.FloatUtils. See stubs/README.md, tickets.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
