package B9;

import androidx.compose.ui.Modifier;

/**
 * R8 name of the project's app.focus.ShimmerKt (B9 is app.focus minified): b(modifier) is its shimmer placeholder
 * modifier. A holder handing on to the project's class.
 */
public final class F_2 {
    private F_2() {
    }

    public static Modifier b(Modifier modifier) {
        return app.focus.ShimmerKt.shimmer(modifier);
    }
}
