/*
 * Click handler that forces focus off with clearFocus(true) and only then calls onConfirm, so the
 * callback runs with focus already cleared.
 */
package app.screen.actions;

import androidx.compose.ui.focus.FocusManager;
import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;

final class ConfirmActionHandler extends Lambda implements Function0 {
    final FocusManager sheetState;
    final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        this.sheetState.clearFocus(true);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }

    ConfirmActionHandler(FocusManager focusManager, Function0<Unit> onConfirm) {
        super(0);
        this.sheetState = focusManager;
        this.onConfirm = onConfirm;
    }
}
