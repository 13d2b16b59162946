/*
 * Adapts the navigation library's Navigator contract to a modal bottom sheet. navigate pushes
 * entries, popBackStack pops with a transition, and the content lambda built in the constructor
 * renders the topmost started entry. Until onAttach sets isSheetOpen, the two flow accessors hand
 * out empty placeholder flows instead of touching the navigator state. Because the flag is
 * snapshot state, the content recomposes onto the real back stack and transition flows once the
 * navigator is attached. The content creates the handlers, which call back through access$getState
 * to mark transitions complete or to pop entries.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import saveable.SaveableStateHolderKt;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.foundation.layout.ColumnScope;

import collections.EmptyList;
import collections.EmptySet;

import material.SheetState;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;

@Navigator.Name("BottomSheetNavigator")
public final class BottomSheetNavigator extends Navigator {
    private final ComposableLambda content;
    private final ModalBottomSheetState sheetState;
    /**
     * Snapshot state that stays false until onAttach. Reading it during composition makes the
     * content recompose when it flips.
     */
    private final MutableState isSheetOpen = (MutableState) SnapshotState.mutableStateOf(Boolean.FALSE);

    /**
     * Returns the navigator state's back stack flow once attached. Before that it returns a new
     * flow holding an empty list, so the content finds no entry.
     */
    public static final StateFlow getExpandedFlow(BottomSheetNavigator bottomSheetNavigator) {
        return ((Boolean) bottomSheetNavigator.isSheetOpen.getValue()).booleanValue() ? bottomSheetNavigator.getState().getBackStack() : StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    }

    /**
     * Returns the state's transitions-in-progress flow once attached. Before that it returns a new
     * flow holding an empty set.
     */
    public static final StateFlow getHiddenFlow(BottomSheetNavigator bottomSheetNavigator) {
        return ((Boolean) bottomSheetNavigator.isSheetOpen.getValue()).booleanValue() ? bottomSheetNavigator.getState().getTransitionsInProgress() : StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    }

    @Override
    public final NavDestination createDestination() {
        BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
        ComposableLambda defaultContent = BottomSheetDefaults.defaultContent;
        return new BottomSheetNavigator.Destination(this, (FourArgFunction) defaultContent);
    }

    /**
     * sheetState must be non-null. It is handed to the host layout and passed to SheetEntryContent
     * on every composition.
     */
    public BottomSheetNavigator(ModalBottomSheetState sheetState) {
        super();
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        final class ContentLambda extends Lambda implements ThreeArgFunction {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope boxScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                // The column scope's slot is 14 (0xe). 4 marks it changed and 2 unchanged when the
                // caller gave no flag.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // Skipping needs the flags under mask 91 to equal exactly 18, which means bits 1
                // and 4 set and bits 0, 3 and 6 clear, and the composer must also allow it. For
                // example, changed 18 can skip, while 2 or 19 always recomposes.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = ComposerKt.currentKey;
                    SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
                    BottomSheetNavigator bottomSheetNavigator = BottomSheetNavigator.this;
                    // collectAsState subscribes to whichever flow the attach flag selects. The
                    // back stack list drives the entry selection below.
                    State backStackState = SnapshotState.collectAsState(bottomSheetNavigator.getExpandedFlow(bottomSheetNavigator), composer);
                    BottomSheetNavigator bottomSheetNavigator2 = BottomSheetNavigator.this;
                    State transitionsState = SnapshotState.collectAsState(bottomSheetNavigator2.getHiddenFlow(bottomSheetNavigator2), composer);
                    Object next = null;
                    // Topmost back stack entry that is at least STARTED
                    List list = (List) backStackState.getValue();
                    // The iterator starts at list.size() and steps backwards, so the newest match
                    // wins. If the list is empty or no entry is STARTED, navBackStackEntry stays
                    // null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        Object previous = listIterator.previous();
                        if (((NavBackStackEntry) previous).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                            next = previous;
                            break;
                        }
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) next;
                    // The effect is keyed on the back stack list, so it reruns each time the list
                    // changes. It then completes the transitions of every entry other than the one
                    // being shown.
                    EffectsKt.DisposableEffect((List) backStackState.getValue(), new SheetEntriesEffect(transitionsState, navBackStackEntry, BottomSheetNavigator.this), composer);
                    ModalBottomSheetState currentSheetState = BottomSheetNavigator.this.getSheetState();
                    BottomSheetNavigator navigator = BottomSheetNavigator.this;
                    // The pop handler is remembered and rebuilt only when the navigator instance
                    // changes or nothing is stored yet, so SheetEntryContent receives the same
                    // callback object across recompositions.
                    composer.startReplaceableGroup(1157296644);
                    boolean navigatorChanged = composer.changed(navigator);
                    Object popHandler = composer.rememberedValue();
                    if (navigatorChanged || popHandler == Composer.Companion.getEmpty()) {
                        popHandler = new EntryPopHandler(navigator);
                        composer.updateRememberedValue(popHandler);
                    }
                    composer.endReplaceableGroup();
                    OneArgFunction onEntryShown = (OneArgFunction) popHandler;
                    BottomSheetNavigator navigator2 = BottomSheetNavigator.this;
                    // The dismiss handler is rebuilt when either the transitions state or the
                    // navigator changes, since it reads both.
                    composer.startReplaceableGroup(511388516);
                    boolean inputsChanged = composer.changed(transitionsState) | composer.changed(navigator2);
                    Object dismissHandler = composer.rememberedValue();
                    if (inputsChanged || dismissHandler == Composer.Companion.getEmpty()) {
                        dismissHandler = new EntryDismissHandler(navigator2, transitionsState);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    composer.endReplaceableGroup();
                    // Forwards only the scope's slot of the flags (changed & 14) together with the
                    // constant bits 4160. A null entry is passed through when no entry is started.
                    SheetEntryContentKt.SheetEntryContent(boxScope, navBackStackEntry, currentSheetState, stateHolder, onEntryShown, (OneArgFunction) dismissHandler, composer, (changed & 14) | 4160);
                    int i2 = ComposerKt.currentKey;
                }
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(3);
            }
        }
        // Wraps the lambda with key 2102030527 as a tracked composable lambda, which
        // getContentComposable exposes to the host.
        this.content = (ComposableLambda) ComposableLambdaKt.composableLambda(2102030527, true, new ContentLambda());
    }

    /**
     * Gives the package's handlers and effect access to the protected navigator state.
     */
    public static final NavigatorState access$getState(BottomSheetNavigator bottomSheetNavigator) {
        return bottomSheetNavigator.getState();
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions, Navigator.Extras extras) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().push((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void onAttach(NavigatorState state) {
        super.onAttach(state);
        this.isSheetOpen.setValue(Boolean.TRUE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean z) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        getState().popWithTransition(popUpTo, z);
    }

    /**
     * Returns the content lambda typed as a three-argument composable taking the column scope, the
     * composer and the change flags.
     */
    public final ThreeArgFunction<ColumnScope, Composer, Integer, Unit> getContentComposable() {
        return (ThreeArgFunction<ColumnScope, Composer, Integer, Unit>) (ThreeArgFunction) this.content;
    }

    public final ModalBottomSheetState getSheetState() {
        return this.sheetState;
    }

    /**
     * A destination shown inside the sheet. Its content receives the column scope and the
     * destination's own back stack entry.
     */
    public static final class Destination extends NavDestination implements FloatingWindow {
        /**
         * Composable that receives the column scope, this destination's back stack entry, the
         * composer and the change flags.
         */
        private final FourArgFunction<ColumnScope, NavBackStackEntry, Composer, Integer, Unit> content;

        /**
         * Both arguments must be non-null. super(navigator) ties the destination to the
         * navigator's registered name.
         */
        public Destination(BottomSheetNavigator navigator, FourArgFunction<? super ColumnScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
            super(navigator);
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(content, "content");
            this.content = (FourArgFunction<ColumnScope, NavBackStackEntry, Composer, Integer, Unit>) content;
        }

        public final FourArgFunction<ColumnScope, NavBackStackEntry, Composer, Integer, Unit> getContent() {
            return this.content;
        }
    }
}
