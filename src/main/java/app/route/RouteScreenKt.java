/*
 * Composable for the route screen: it shows a titled top bar and a journey panel for the
 * departures of the selected route. RouteScreen remembers one StopFavoriteViewModel built from
 * three shared MutableState values read through ThemeColorsKt. It then reads the model's
 * departures as Compose state, which both the title and the panel content use. Clicks in the panel
 * go to StopClickHandler, while the panel's clear callback goes to ClearSelectedRouteAction. The
 * top bar actions come from TopAppBarContent.
 */
package app.route;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import F.SnapshotStateKt;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.navigation4.NavigationActions;
import app.publictransport.DeparturesForRouteUiModel;
import app.publictransport.NonTrainDeparturesUiModel;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.publictransport.StopFavoriteViewModel;
import app.theme.ThemeColorsKt;
import app.ui.linepicker.JourneyPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.pt.shared.TitledScreenKt;

public final class RouteScreenKt {
    public static final void RouteScreen(final NavigationActions navigator, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer composerImpl = composer.startRestartGroup(-1245016851);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // This block runs only when nothing is remembered yet at this position. After that the
        // same MutableState is reused, even when the shared values change later.
        if(remembered == Composer.Companion.getEmpty()) {
            ThemeColorsKt.DefaultHolder holder = ThemeColorsKt.instance;
            Object initialRoute = null;
            // The view model is only created once all three shared values are present
            if(((String)((MutableState)ThemeColorsKt.getSurfaceTint()).getValue()) != null && ((Integer)((MutableState)ThemeColorsKt.getBorderTint()).getValue()) != null && ((RouteOverviewOnMapUiModel)((MutableState)ThemeColorsKt.getAccentTint()).getValue()) != null) {
                // Each value is read again after the null check; checkNotNull throws if one of
                // them became null in between.
                String idValue = (String)((MutableState)ThemeColorsKt.getSurfaceTint()).getValue();
                Intrinsics.checkNotNull(idValue);
                Integer numberValue = (Integer)((MutableState)ThemeColorsKt.getBorderTint()).getValue();
                Intrinsics.checkNotNull(numberValue);
                int number = (int)numberValue;
                RouteOverviewOnMapUiModel overviewValue = (RouteOverviewOnMapUiModel)((MutableState)ThemeColorsKt.getAccentTint()).getValue();
                Intrinsics.checkNotNull(overviewValue);
                initialRoute = new StopFavoriteViewModel(idValue, number, overviewValue);
            }
            // When any of the three values was missing, the remembered state starts out holding
            // null.
            remembered = SnapshotStateKt.e(initialRoute);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final MutableState<StopFavoriteViewModel> selectedRoute = (MutableState<StopFavoriteViewModel>)remembered;
        // Without a view model the screen renders nothing and only registers its restart block.
        // Because the remembered state is not rebuilt, it keeps drawing nothing until the state
        // gets a value.
        if(RouteScreenKt.readRouteState(selectedRoute) == null) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if(scope != null) {
                scope.updateScope((Composer restartComposer, Integer flags) -> {
                    flags.intValue();
                    RouteScreenKt.RouteScreen(navigator, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        StopFavoriteViewModel viewModel = selectedRoute.getValue();
        Intrinsics.checkNotNull(viewModel);
        // The view model's departures are turned into a State that the title and content lambdas
        // read. Reading it inside those lambdas lets them update when new departures arrive.
        final State stopState = SnapshotStateKt.a(viewModel.getState(), null, null, composerImpl, 2);
        D.t0_2.a(null, (Function2)ComposableLambdaKt.a(composerImpl, 1564838569, (Function2<Composer, Integer, Unit>)(Composer titleComposer, Integer flags) -> {
            // Skip check: when the changed flags equal 2 after masking with 11 and the composer is
            // skipping, the title group is left unchanged.
            if((flags.intValue() & 11) == 2 && titleComposer.getSkipping()) {
                titleComposer.skipToGroupEnd();
            }
            else {
                DeparturesForRouteUiModel departures = RouteScreenKt.readStopState(stopState);
                NonTrainDeparturesUiModel departuresModel;
                String title;
                // The title falls back to an empty string when departures, the non-train model or
                // its name is null.
                if(departures == null || (departuresModel = departures.getNonTrainDeparturesUiModel()) == null || (title = departuresModel.getName()) == null) {
                    title = "";
                }
                NavigationActions navigationActions = navigator;
                // TopAppBarContent gets the same navigator and stop state, so its icon actions act
                // on the stop shown here.
                TitledScreenKt.ScreenWithTitle(title, navigationActions, null, (Function3)ComposableLambdaKt.a(titleComposer, 838698008, new TopAppBarContent(navigationActions, stopState)), titleComposer, 3136, 4);
            }
            return Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, (Function3)ComposableLambdaKt.a(composerImpl, 1651637438, (Function3<PaddingValues, Composer, Integer, Unit>)(PaddingValues padding, Composer contentComposer, Integer flags) -> {
            int changedFlags = flags.intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If bits 14 are unset, 4 or 2 is added depending on whether padding changed. Example:
            // flags 16 with unchanged padding give 18, and 18 & 0x5B is 18, so the group is
            // skipped. With changed padding, 16 | 4 gives 20, and 20 & 0x5B is 16, so the content
            // recomposes.
            if((((changedFlags & 14) == 0 ? changedFlags | (contentComposer.changed(padding) ? 4 : 2) : changedFlags) & 0x5B) == 18 && contentComposer.getSkipping()) {
                contentComposer.skipToGroupEnd();
            }
            else {
                // The scaffold padding is applied so the panel does not draw under the top bar.
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
                DeparturesForRouteUiModel departures = RouteScreenKt.readStopState(stopState);
                // A new handler is created on every recomposition; it only holds the navigator.
                StopClickHandler stopClickHandler = new StopClickHandler(navigator);
                MutableState<StopFavoriteViewModel> routeState = selectedRoute;
                contentComposer.startReplaceableGroup(1157296644);
                boolean stateChanged = contentComposer.changed(routeState);
                Object clearAction = contentComposer.rememberedValue();
                // The clear action is reused across recompositions and rebuilt only when the
                // composer reports routeState as changed. This keeps the same callback object for
                // the panel.
                if(stateChanged || clearAction == Composer.Companion.getEmpty()) {
                    clearAction = new ClearSelectedRouteAction(routeState);
                    contentComposer.updateRememberedValue(clearAction);
                }
                contentComposer.endReplaceableGroup();
                JourneyPanel.showJourneyPanel(paddedModifier, departures, stopClickHandler, (Function0)clearAction, contentComposer, 0x40, 0);
            }
            return Unit.INSTANCE;
        }), composerImpl, 0x30000030, 0x1FD);
        // Normal exit: this closes the same restart group and registers the same restart lambda as
        // the early return.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if(endScope != null) {
            endScope.updateScope((Composer restartComposer, Integer flags) -> {
                flags.intValue();
                RouteScreenKt.RouteScreen(navigator, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the view model or null; RouteScreen uses a null result to skip rendering.
     */
    private static final StopFavoriteViewModel readRouteState(MutableState<StopFavoriteViewModel> routeState) {
        return routeState.getValue();
    }

    /**
     * Casts the state value without checking its type, so callers must pass the departures State
     * collected in RouteScreen; the result is null while departures are unknown.
     */
    public static final DeparturesForRouteUiModel readStopState(State stopState) {
        return (DeparturesForRouteUiModel)stopState.getValue();
    }
}
