package lambdas;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). Alias of composable.ComposableLambdaFactory: the members stand there. */
public final class ComposableLambdas extends composable.ComposableLambdaFactory {

    private ComposableLambdas() {
    }
}
