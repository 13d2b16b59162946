/*
 * DisposableEffect body built by the navigator's content with the transitions state, the entry
 * currently shown and the navigator. It runs again whenever the back stack list key changes.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

import java.util.Set;

import app.function.OneArgFunction;

final class SheetEntriesEffect extends Lambda implements OneArgFunction {
    final State<Set<NavBackStackEntry>> entriesState;
    final NavBackStackEntry entry;
    final BottomSheetNavigator navigator;

    @Override
    public final Object invoke(Object obj) {
        // Reads the transitions set at the moment the effect runs. If entry is null because no
        // back stack entry is started, areEqual never matches and every entry in transition is
        // completed. For example, with transitions {A, B} and entry B, only A is completed.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        Iterable iterable = (Iterable) this.entriesState.getValue();
        NavBackStackEntry navBackStackEntry = this.entry;
        BottomSheetNavigator bottomSheetNavigator = this.navigator;
        // Every entry in transition except the current one is marked complete
        for (NavBackStackEntry other : (Iterable<NavBackStackEntry>) iterable) {
            if (!Intrinsics.areEqual(other, navBackStackEntry)) {
                BottomSheetNavigator.access$getState(bottomSheetNavigator).markTransitionComplete(other);
            }
        }
        // There is nothing to clean up on dispose, so a no-op result is returned.
        return new NoOpDisposable();
    }

    SheetEntriesEffect(State<? extends Set<NavBackStackEntry>> state, NavBackStackEntry navBackStackEntry, BottomSheetNavigator bottomSheetNavigator) {
        super(1);
        this.entriesState = (State<Set<NavBackStackEntry>>) (State) state;
        this.entry = navBackStackEntry;
        this.navigator = bottomSheetNavigator;
    }
}
