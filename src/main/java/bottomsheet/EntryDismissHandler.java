/*
 * Dismiss callback given to SheetEntryContent. It is built by the navigator's content and
 * remembered per transitions state and navigator.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

import java.util.Set;

import base.Unit;

import app.function.OneArgFunction;

final class EntryDismissHandler extends Lambda implements OneArgFunction {
    /**
     * Live set of entries in transition. It is read at call time, so each decision uses the latest
     * value.
     */
    final State<Set<NavBackStackEntry>> entriesState;
    final BottomSheetNavigator navigator;

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        // The entry must be non-null. An entry still in the transitions set, such as one popped
        // through popBackStack, is only marked complete because the pop already happened. Any
        // other entry is popped here with saveState false, which also removes every entry above
        // it.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        if (((Set) this.entriesState.getValue()).contains(navBackStackEntry)) {
            BottomSheetNavigator.access$getState(this.navigator).markTransitionComplete(navBackStackEntry);
        } else {
            BottomSheetNavigator.access$getState(this.navigator).pop(navBackStackEntry, false);
        }
        return Unit.INSTANCE;
    }

    EntryDismissHandler(BottomSheetNavigator bottomSheetNavigator, State<? extends Set<NavBackStackEntry>> state) {
        super(1);
        this.navigator = bottomSheetNavigator;
        this.entriesState = (State<Set<NavBackStackEntry>>) (State) state;
    }
}
