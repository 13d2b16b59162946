/*
 * Action that sets the captured boolean state to true through EditCardScreenKt.setVisible each
 * time it runs; repeated calls leave it true.
 */
package dalmeno.cards;

import core.Unit;
import app.function.ZeroArgFunction;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class SetTrueAction extends Lambda implements ZeroArgFunction {
    final MutableState<Boolean> flag;

    @Override
    public final Object call() {
        // Nothing here sets the flag back to false.
        EditCardScreenKt.setVisible(flag, true);
        return Unit.INSTANCE;
    }

    SetTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
