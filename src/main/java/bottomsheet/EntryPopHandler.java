/*
 * Callback given to SheetEntryContent and remembered per navigator. It marks the entry's
 * transition complete through the navigator state and, unlike EntryDismissHandler, it never pops.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.navigation.NavBackStackEntry;

import base.Unit;

import app.function.OneArgFunction;

final class EntryPopHandler extends Lambda implements OneArgFunction {
    final BottomSheetNavigator navigator;

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // Requires a non-null entry. Only its transition status changes, and the back stack is not
        // popped here.
        BottomSheetNavigator.access$getState(this.navigator).markTransitionComplete(navBackStackEntry);
        return Unit.INSTANCE;
    }

    EntryPopHandler(BottomSheetNavigator bottomSheetNavigator) {
        super(1);
        this.navigator = bottomSheetNavigator;
    }
}
