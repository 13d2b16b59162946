/*
 * Composable that shows the stops of one route in a lazy column: a header item with the direction
 * toggle, then one DepartureItem row per non-train departure. Before the list it remembers three
 * pieces of state that every row shares: the tallest row height reported so far, an animation
 * state, and the preferences state that holds the departure time display mode. With a null route
 * it draws nothing. Its body sits in a restart group, and it registers a lambda that calls it
 * again with the same arguments when the scope is invalidated.
 */
package app.ui.linepicker;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import animation.TimeStatusView;
import app.publictransport.DeparturesForRouteUiModel;
import app.publictransport.NonTrainDeparturesUiModel.NonTrainDepartureUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.shared.utility.PreferencesHolder;

public final class JourneyPanel {
    public static final void showJourneyPanel(Modifier modifier, DeparturesForRouteUiModel route,
                                              Function1<? super NonTrainDepartureUiModel, Unit> onStopTapped,
                                              Function0<Unit> onToggleDirections,
                                              Composer composer, int changed, int defaults) {
        // Both callbacks must be non-null; route may be null.
        Intrinsics.checkNotNullParameter(onStopTapped, "onStopTapped");
        Intrinsics.checkNotNullParameter(onToggleDirections, "onToggleDirections");

        Composer composer2 = composer.startRestartGroup(401435975);

        // Bit 1 of defaults marks the modifier as not supplied, and the plain Modifier companion
        // is then used.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }

        // Created on first composition only, starting at dp(0) with structural equality.
        // MaxHeightUpdater raises it as rows report their heights, and every row reads it, so all
        // rows share the tallest height seen so far.
        composer2.startReplaceGroup(-492369756);
        Object maxHeightState = composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (maxHeightState == companion.getEmpty()) {
            maxHeightState = SnapshotStateKt.mutableStateOf(compose.shim.L.dp(0), SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(maxHeightState);
        }
        composer2.endReplaceGroup();
        MutableState maxHeight = (MutableState) maxHeightState;

        // Handed unchanged to every DepartureItem.
        State sizeState = TimeStatusView.rememberAnimationState(composer2);
        // The preferences state is taken from PreferencesHolder only on the first composition.
        // Later compositions reuse the remembered object even if the holder returns a different
        // one.
        composer2.startReplaceGroup(-492369756);
        Object prefsState = composer2.rememberedValue();
        if (prefsState == companion.getEmpty()) {
            PreferencesHolder preferencesHolder = PreferencesHolder.INSTANCE;
            prefsState = preferencesHolder.getPreferences();
            composer2.updateRememberedValue(prefsState);
        }
        composer2.endReplaceGroup();
        // StopListItems reads this state's value as a DepartureTimeDisplayMode.
        MutableState preferencesState = (MutableState) prefsState;

        // Without a route no list is emitted, but the restart group below is still closed and its
        // lambda is still registered.
        if (route != null) {
            // Header item with the direction toggle, then one card per stop
            final class JourneyListContent extends Lambda implements Function1 {
                JourneyListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    LazyListScope listScope = (LazyListScope) scope;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The header item comes first, so stop rows start at lazy-list position 1
                    // while their own indexes into stops start at 0.
                    listScope.item(null, null,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(1698827980, true,
                                    new StopItemContent(route, onToggleDirections, changed)));
                    List<NonTrainDepartureUiModel> stops = route.getNonTrainDeparturesUiModel().getDepartures();
                    NullMapper keyMapper = NullMapper.INSTANCE;
                    // One row per departure, with no keys and a content type that is null for
                    // every row through IndexedMapper and NullMapper. StopListItems looks each
                    // stop up by its index.
                    listScope.items(stops.size(), null, new IndexedMapper(keyMapper, stops),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                    new StopListItems(stops, maxHeight, sizeState, preferencesState, onStopTapped)));
                    return Unit.INSTANCE;
                }
            }

            // Only the modifier and the content are set, and the low change bits of changed are
            // forwarded.
            LazyDslKt.LazyColumn(modifier, null, null, false,
                    null, null, null, false, new JourneyListContent(), composer2,
                    changed & 0xe, 0xfe);
        }

        // A non-null scope means this call can be restarted. The lambda then calls
        // showJourneyPanel again with the same arguments, with bit 1 set in changed and the same
        // defaults.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captured after defaulting, so a restart passes the same modifier value.
            Modifier modifier2 = modifier;

            final class JourneyPanelWrapper extends Lambda implements Function2 {
                JourneyPanelWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object integer) {
                    Composer restartComposer = (Composer) composer3;
                    ((Number) integer).intValue();
                    showJourneyPanel(modifier2, route, onStopTapped, onToggleDirections, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope(new JourneyPanelWrapper());
        }
    }
}
