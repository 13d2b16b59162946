/*
 * Stores an ActivationResult and a changed value, and on invoke calls
 * AccountActivationScreenKt.ShowActivationResult with them and the given composer. The incoming
 * changed argument is read and ignored.
 */
package account.activation;

import A6.Lambda;
import androidx.compose.runtime.Composer;
import app.useraccount.UserAccountActivationViewModel;
import o6.Unit;
import app.function.Function2;

final class ScreenContentInvoker extends Lambda implements Function2 {
    final int changed;
    final UserAccountActivationViewModel.ActivationResult state;

    ScreenContentInvoker(UserAccountActivationViewModel.ActivationResult activationResult, int changed) {
        super(2);
        this.state = activationResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The low bit is forced on before e.c_2.E is applied. For example, a stored 6 becomes 7,
        // and 7 stays 7.
        AccountActivationScreenKt.ShowActivationResult(this.state, composer, e.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
