/*
 * Zero-argument action holding a coroutine scope and a modal sheet state; when called, it passes
 * the scope and a new RouteOverviewLaunchThree built from that sheet state to h_2.d, then returns
 * Unit.
 */
package app.route;

import app.core.Unit;
import app.function.ZeroArgFunction;
import app.intrinsics.Lambda;
import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.h_2;

final class SheetExpandAction extends Lambda implements ZeroArgFunction {
    final CoroutineScope scope;
    final ModalBottomSheetState sheetState;

    @Override
    public final Object call() {
        h_2.d(this.scope, null, 0, new RouteOverviewLaunchThree(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }

    SheetExpandAction(CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }
}
