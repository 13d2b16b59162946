/*
 * Zero-argument action holding a coroutine scope and a BottomSheetState; when called, it passes
 * the scope and a new RouteOverviewLaunchTwo built from that bottom sheet state to h_2.d, then
 * returns Unit.
 */
package app.route;

import app.core.Unit;
import app.function.ZeroArgFunction;
import app.intrinsics.Lambda;
import androidx.compose.material.BottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.h_2;

final class SheetOpenAction extends Lambda implements ZeroArgFunction {
    final BottomSheetState bottomSheetState;
    final CoroutineScope scope;

    @Override
    public final Object call() {
        h_2.d(this.scope, null, 0, new RouteOverviewLaunchTwo(this.bottomSheetState, null), 3);
        return Unit.INSTANCE;
    }

    SheetOpenAction(CoroutineScope coroutineScope, BottomSheetState bottomSheetState) {
        super(0);
        this.scope = coroutineScope;
        this.bottomSheetState = bottomSheetState;
    }
}
