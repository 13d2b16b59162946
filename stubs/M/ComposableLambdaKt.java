package M;

import androidx.compose.runtime.Composer;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt under another spelling (holder; see M.c_2). */
public class ComposableLambdaKt {
    /** composableLambda(composer, key, true, block). */
    public static <T> T a(Composer composer, int key, Object block) {
        return M.c_2.a(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static <T> T b(int key, boolean tracked, Object block) {
        return M.c_2.b(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block). */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return M.c_2.a(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static <T> T composableLambda(int key, boolean tracked, Object block) {
        return M.c_2.b(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return M.c_2.b(key, tracked, block);
    }

    protected ComposableLambdaKt() {
    }
}
