package app.screen.actions;

import T.FocusManager;
import app.function.Function0;
import A6.Lambda;
import o6.Unit;

/**
 * Confirm handler that clears focus before the confirm callback runs.
 */
final class ConfirmActionHandler extends Lambda implements Function0 {
    final FocusManager sheetState;
    final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        this.sheetState.clearFocus(true);
        this.onConfirm.invoke();
        return Unit.a;
    }

    ConfirmActionHandler(FocusManager focusManager, Function0<Unit> onConfirm) {
        this.sheetState = focusManager;
        this.onConfirm = onConfirm;
        super(0);
    }
}
