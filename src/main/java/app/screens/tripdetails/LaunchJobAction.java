/*
 * Each call hands the scope and a new NonTrainTripDetailsLoader to h_2.d, then returns Unit. The
 * loader is built around the bottom sheet state with a null second argument, and the action keeps
 * no state between calls.
 */
package app.screens.tripdetails;

import lang.Lambda;
import app.function.ZeroArgFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.h_2;
import core.Unit;
import androidx.compose.material.ModalBottomSheetState;

final class LaunchJobAction extends Lambda implements ZeroArgFunction {
    final CoroutineScope scope;
    final ModalBottomSheetState holder;

    @Override
    public final Object call() {
        h_2.d(scope, null, 0, new NonTrainTripDetailsLoader(holder, null), 3);
        return Unit.INSTANCE;
    }

    LaunchJobAction(CoroutineScope scope, ModalBottomSheetState holder) {
        super(0);
        this.scope = scope;
        this.holder = holder;
    }
}
