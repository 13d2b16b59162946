package B2;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

/** Library name: accompanist-pager's PagerStateKt under its minified spelling (a = rememberPagerState, R8-reduced). */
public final class j_2 {
    private j_2() {
    }

    public static PagerState a(int initialPage, Composer composer, int changed) {
        return PagerStateKt.rememberPagerState(initialPage, composer, changed, 0);
    }
}
