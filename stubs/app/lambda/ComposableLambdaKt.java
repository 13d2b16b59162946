package app.lambda;

/**
 * Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2).
 * Alias of M.ComposableLambdaKt: the members stand there.
 */
public class ComposableLambdaKt extends M.ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }
}
