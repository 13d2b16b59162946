package account.activation;

import kotlinx.coroutines.K_2;

import o6.A_2;

import app.navigation4.NavigationActions;

/**
 * Title bar action: it runs handleBack, so on index 0 it leaves the screen and on any other index
 * it launches PopBackCoroutine.
 */
final class ScrollToPageAction extends A6.p_2 implements z6.a_2 {

    ScrollToPageAction(B2.h_2 pagerState, NavigationActions navigator, K_2 scope) {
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

    final B2.h_2 pagerState;
    final NavigationActions navigator;
    final K_2 scope;
}
