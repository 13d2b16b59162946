package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). */
public final class ComposableLambdaFactory {
    /** composableLambda(composer, key, true, block). */
    public static ComposableLambda create(Composer composer, int key, Object block) {
        return M.c_2.a(composer, key, block);
    }

    private ComposableLambdaFactory() {
    }
}
