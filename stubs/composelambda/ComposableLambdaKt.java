package composelambda;

/**
 * Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2).
 * Alias of M.ComposableLambdaKt: the members stand there.
 */
public final class ComposableLambdaKt extends M.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
