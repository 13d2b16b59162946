package pager;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;

/** Library name: accompanist-pager's PagerStateKt under a truncated package (rememberPagerState, R8-reduced). */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static PagerState rememberPagerState(int initialPage, Composer composer, int changed) {
        return com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage, composer, changed, 0);
    }
}
