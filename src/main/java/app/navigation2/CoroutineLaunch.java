/*
 * A zero-argument callback that, each time it is invoked, hands a new SaveConsentsCoroutine to
 * kotlinx.coroutines.h_2.d. It passes the captured coroutine scope along, and the coroutine
 * carries the consents view model and the boolean progress state. NavigationScreen builds one as
 * the consent settings action. The call's return value is discarded, and invoke returns Unit right
 * away.
 */
package app.navigation2;

import A6.Lambda;
import androidx.compose.runtime.MutableState;
import app.useraccount.UserAccountModifyConsentsViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import o6.Unit;
import functions.Function0;

final class CoroutineLaunch extends Lambda implements Function0 {

    final CoroutineScope scope;
    final UserAccountModifyConsentsViewModel viewModel;
    final MutableState<Boolean> visibleState;

    CoroutineLaunch(CoroutineScope coroutineScope, UserAccountModifyConsentsViewModel consentsViewModel, MutableState<Boolean> progressState) {
        super(0);
        scope = coroutineScope;
        viewModel = consentsViewModel;
        visibleState = progressState;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.h_2.d(
                scope,
                null,
                0,
                new SaveConsentsCoroutine(viewModel, visibleState, null),
                3);
        return Unit.INSTANCE;
    }

}
