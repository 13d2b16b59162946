// Library name: accompanist-pager's HorizontalPager (mangled HorizontalPager-7SJ-wSw) under a truncated package
// (pager.PagerKt). Hands on to B2.b_2.a (the minified spelling of the same function, which holds the parameter list;
// the Composer, $changed, $changed1 and $default passed through). itemSpacing is the Dp value as a float.
package pager;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.pager.PagerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, Function1 key,
            boolean userScrollEnabled, Function4 content, Composer composer, int changed, int changed1, int defaults) {
        B2.b_2.a(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
                userScrollEnabled, content, composer, changed, changed1, defaults);
    }
}
