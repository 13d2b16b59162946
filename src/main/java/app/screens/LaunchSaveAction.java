/*
 * Each invoke builds a new EnterNewPasswordFlow from the captured view model, text and three state
 * holders. It passes that job with the captured scope to kotlinx.coroutines.h_2.d, then hides the
 * software keyboard if a controller was supplied. Every input is fixed at construction.
 */
package app.screens;

import A6.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.useraccount.SetNewPasswordViewModel;
import kotlinx.coroutines.CoroutineScope;
import o6.Unit;
import app.function.Function0;

final class LaunchSaveAction extends Lambda implements Function0 {
    final CoroutineScope scope;

    @Override
    public final Object invoke() {
        kotlinx.coroutines.h_2.d(scope, null, 0, new EnterNewPasswordFlow(viewModel, text, flagState, textState, selectionState, null), 3);
        SoftwareKeyboardController keyboardController = owner;
        // The controller may be null, in which case hiding is skipped; the job has already been
        // handed off either way.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }

    final SoftwareKeyboardController owner;
    final SetNewPasswordViewModel viewModel;
    final String text;
    final MutableState<Boolean> flagState;
    final MutableState<String> textState;
    final MutableState<SetNewPasswordViewModel.SetPasswordResult> selectionState;

    /**
     * text is kept as a String value fixed at construction, while the three MutableState holders
     * are kept as the same objects the caller passed in.
     */
    LaunchSaveAction(CoroutineScope scope, SoftwareKeyboardController owner, SetNewPasswordViewModel viewModel, String text, MutableState<Boolean> flagState, MutableState<String> textState, MutableState<SetNewPasswordViewModel.SetPasswordResult> selectionState) {
        super(0);
        this.scope = scope;
        this.owner = owner;
        this.viewModel = viewModel;
        this.text = text;
        this.flagState = flagState;
        this.textState = textState;
        this.selectionState = selectionState;
    }


}
