package runtimelambda;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). Alias of app.lambda.ComposableLambdaKt: the members stand there. */
public final class ComposableLambdaKt extends app.lambda.ComposableLambdaKt {

    private ComposableLambdaKt() {
    }
}
