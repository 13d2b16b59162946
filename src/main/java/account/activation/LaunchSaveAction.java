/*
 * Makes a no-argument click action from a coroutine scope, an AccountSessionViewModel, a string
 * value and two MutableStates. Each invoke launches a new ActivationRequestCoroutine on that scope
 * with those captured values, so repeated calls start repeated requests.
 */
package account.activation;

import A6.Lambda;
import androidx.compose.runtime.MutableState;
import app.useraccount.UserAccountActivationViewModel;
import app.viewmodel.AccountSessionViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.h_2;
import o6.Unit;
import app.function.Function0;

final class LaunchSaveAction extends Lambda implements Function0 {
    /**
     * The string handed to ActivationRequestCoroutine unchanged on every launch.
     */
    final String value;
    /**
     * The flag state and the result state are shared with the coroutine, which can write to them
     * while the UI reads them.
     */
    final MutableState<Boolean> enabledState;
    final MutableState<UserAccountActivationViewModel.ActivationResult> selectedState;
    final AccountSessionViewModel viewModel;
    /**
     * The coroutine's lifetime is tied to this scope, so cancelling the scope cancels any
     * activation request in flight.
     */
    final CoroutineScope scope;

    LaunchSaveAction(CoroutineScope coroutineScope, AccountSessionViewModel accountSessionViewModel, String value, MutableState<Boolean> enabledState, MutableState<UserAccountActivationViewModel.ActivationResult> selectedState) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = accountSessionViewModel;
        this.value = value;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // h_2.d gets the scope, null, 0, a new coroutine and 3. A fresh coroutine object is built
        // on each invoke instead of being reused.
        h_2.d(this.scope, null, 0, new ActivationRequestCoroutine(this.viewModel, this.value, this.enabledState, this.selectedState, null), 3);
        return Unit.INSTANCE;
    }
}
