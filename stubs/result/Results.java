// Library name result.Results: kotlin.Result's exceptionOrNull on a Result's raw value (the failure R8 left
// unboxed), called by app.http.FloatUtils. See stubs/README.md, tickets.
package result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
