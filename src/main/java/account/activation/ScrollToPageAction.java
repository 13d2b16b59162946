/*
 * Zero-argument callback that stores a pager state, a navigator and a coroutine scope and passes
 * all three to AccountRoute.handleBack on each call. AccountScreen gives it to ScreenWithTitle as
 * the title bar's action.
 */
package account.activation;
import com.google.accompanist.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import app.navigation4.NavigationActions;

final class ScrollToPageAction extends A6.p_2 implements z6.a_2 {

    ScrollToPageAction(PagerState pagerState, NavigationActions navigator, CoroutineScope scope) {
        super(0);
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object I() {
        AccountRoute.handleBack(pagerState, navigator, scope);
        return A_2.a;
    }

    final PagerState pagerState;
    final NavigationActions navigator;
    final CoroutineScope scope;
}
