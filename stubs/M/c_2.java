package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Library name: androidx.compose.runtime.internal.ComposableLambdaKt (holder). R8 dropped the constant
 * {@code tracked = true} of composableLambda. Both return the library's lambda as {@link AliasedComposableLambda},
 * typed as the caller needs it (the minified code hands it on as its function types; the object implements them).
 */
@SuppressWarnings("unchecked")
public final class c_2 {
    /** composableLambda(composer, key, true, block): the lambda remembered in the composition. */
    public static <T> T a(Composer composer, int key, Object block) {
        return (T) AliasedComposableLambda.of(ComposableLambdaKt.composableLambda(composer, key, true, block), block);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda held outside the composition (singletons). */
    public static <T> T b(int key, boolean tracked, Object block) {
        return (T) AliasedComposableLambda.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    private c_2() {
    }
}
