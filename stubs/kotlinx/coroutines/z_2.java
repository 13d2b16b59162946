package kotlinx.coroutines;

/**
 * Library name: kotlinx.coroutines.CompletedExceptionally under its minified spelling (alias, as the coroutine
 * state the code builds; a = cause).
 */
public class z_2 extends CompletedExceptionally {
    public final Throwable a;

    public z_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
