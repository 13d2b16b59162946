package composable;

import androidx.compose.runtime.Composer;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). */
public final class ComposableBlocks {
    /** composableLambda(composer, key, true, block). */
    public static <T> T rememberBlock(Composer composer, int key, Object block) {
        return M.c_2.a(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static <T> T createBlock(int key, boolean tracked, Object block) {
        return M.c_2.b(key, tracked, block);
    }

    private ComposableBlocks() {
    }
}
