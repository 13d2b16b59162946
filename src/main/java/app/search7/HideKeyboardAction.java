/*
 * Keyboard-action callback for the SwitchRow text field: invoked with a KeyboardActionScope
 * receiver, it calls a() on the controller captured at construction, and does nothing when that
 * controller is null.
 */
package app.search7;

import androidx.compose.ui.platform.E0_2;

import v.V_2;
import androidx.compose.foundation.text.KeyboardActionScope;

final class HideKeyboardAction extends A6.p_2 implements z6.l_2 {
    final E0_2 keyboardController;

    @Override
    public final Object invoke(Object receiver) {
        A6.n_2.f((KeyboardActionScope) receiver, "$this$$receiver");
        E0_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        return o6.A_2.a;
    }

    HideKeyboardAction(E0_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
