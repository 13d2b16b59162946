/*
 * Each invoke sends the string currently held in textState to presenter.sendResetEmail and returns
 * Unit.INSTANCE.
 */
package app.screens;

import A6.Lambda;
import androidx.compose.runtime.MutableState;
import app.viewmodel.ResetPasswordViewModel;
import o6.Unit;
import app.function.Function0;

final class SubmitValueAction extends Lambda implements Function0 {
    final ResetPasswordViewModel presenter;

    @Override
    public final Object invoke() {
        // The state is read when invoke runs, not at construction, so the latest stored value is
        // the one sent.
        this.presenter.sendResetEmail(textState.getValue());
        return Unit.INSTANCE;
    }

    final MutableState<String> textState;

    SubmitValueAction(ResetPasswordViewModel presenter, MutableState<String> textState) {
        super(0);
        this.presenter = presenter;
        this.textState = textState;
    }


}
