/*
 * Keyboard action callback that calls a() on the E0_2 object held in focusManager. It does nothing
 * when that field is null.
 */
package app.screen.actions;

import androidx.compose.ui.platform.E0_2;

import v.V_2;

import A6.Intrinsics;
import A6.Lambda;
import app.function.Function1;
import o6.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

final class ClearFocusAction extends Lambda implements Function1 {
    final E0_2 focusManager;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((KeyboardActionScope) obj, "$this$$receiver");
        E0_2 keyboardController = this.focusManager;
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.a;
    }

    ClearFocusAction(E0_2 keyboardController) {
        super(1);
        this.focusManager = keyboardController;
    }
}
