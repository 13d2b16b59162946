/*
 * Click handler for the trailing icon. Each call reads the flag through TextFieldKt.isActive and
 * writes its negation back into the same MutableState, which TextField keeps remembered per state
 * instance.
 */
package app.focus;

import internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.function.ZeroArgFunction;

import base.Unit;

// Flips the remembered visibility flag of the text field.
final class ToggleVisibilityAction extends Lambda implements ZeroArgFunction {
    final MutableState<Boolean> visibilityState;

    ToggleVisibilityAction(MutableState<Boolean> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object call() {
        MutableState<Boolean> state = this.visibilityState;
        state.setValue(!TextFieldKt.isActive(state));
        return Unit.INSTANCE;
    }
}
