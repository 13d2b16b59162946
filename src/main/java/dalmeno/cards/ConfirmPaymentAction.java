/*
 * No-argument action that hands its captured pager state, navigation actions and coroutine scope
 * to AddDeviceOrPaymentCardScreenKt.handleBack, letting a button start back handling without
 * holding those values itself.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.navigation4.NavigationActions;
import com.google.accompanist.pager.PagerState;

final class ConfirmPaymentAction extends Lambda implements ZeroArgFunction {
    final PagerState state;
    final NavigationActions input;
    final CoroutineScope scope;

    @Override
    public final Object call() {
        // All three values are fixed at construction, so each call passes the same pager,
        // navigation and scope objects.
        AddDeviceOrPaymentCardScreenKt.handleBack(state, input, scope);
        return Unit.INSTANCE;
    }

    ConfirmPaymentAction(PagerState state, NavigationActions input, CoroutineScope scope) {
        super(0);
        this.state = state;
        this.input = input;
        this.scope = scope;
    }
}
