package composable;

import androidx.compose.runtime.Composer;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). */
public class ComposableLambdaFactory {
    /** composableLambda(composer, key, true, block). */
    public static <T> T create(Composer composer, int key, Object block) {
        return M.c_2.a(composer, key, block);
    }

    protected ComposableLambdaFactory() {
    }
}
