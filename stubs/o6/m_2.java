package o6;

/** Library name: kotlin.Result under its minified spelling (holder): b = exceptionOrNull of a result value. */
public final class m_2 {
    private m_2() {
    }

    public static Throwable b(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
