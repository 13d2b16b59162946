package runtimeinternal;

import androidx.compose.runtime.Composer;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). */
public final class ComposableLambdaKt {
    /** composableLambdaInstance(key, tracked, block). */
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return M.c_2.b(key, tracked, block);
    }

    private ComposableLambdaKt() {
    }
}
