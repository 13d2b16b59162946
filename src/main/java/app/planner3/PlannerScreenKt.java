/*
 * Composes the planner detail screen. The view model is resolved, from the root Koin scope when
 * none is passed, and its journey is placed in a state read by all parts below. With no journey
 * the screen redirects to the home Directions tab and returns early. Otherwise it builds a bottom
 * sheet scaffold whose sheet shows the overview plus the scrollable JourneySheetBody, and whose
 * body draws the map through showPlannerDetails and PlannerMapSurface. A restart callback is
 * registered on both paths so a recomposition re-enters PlannerScreen with the same arguments.
 */
package app.planner3;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.I_2;
import A6.n_2;
import A6.p_2;

import D.G_2;
import D.T0_2;

import androidx.compose.runtime.MutableState;
import F.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.ui.platform.B_2;

import app.home3.NavTab;
import app.planner.results.TravelOptionViews;
import app.elroria.ElroRiaScreenKt;
import app.mapstyle.MapStyleKt;
import app.navigation.destinations.HomeScreenDestination;
import app.planner.Journey;
import app.plannerdetails.PlannerDetailsViewModel;
import app.publictransport.R;

import m.U0_2;
import m.V0_2;

import nl.cytalia.pt.shared.ScreenTitleKt;
import nl.cytalia.pt.utility.map.MapViewKt;

import o6.A_2;

import p.C0_2;
import p.m0_2;

import x.o_2;
import x.t_2;
import x.x_2;
import x.y_2;

import app.function.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;

public final class PlannerScreenKt {
    /** The screen under the name its destination (planner_travel_option_detail_screen) calls it by. */
    public static final void showPlanner(DestinationsNavigator navigator, PlannerDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        PlannerScreen(navigator, viewModel, composer, changed, defaults);
    }

    /**
     * Bit 2 of defaults means no view model was supplied. Both changed and defaults are captured
     * by the restart callbacks below, so later reruns get the same values.
     */
    public static final void PlannerScreen(DestinationsNavigator navigator, PlannerDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        n_2.f(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-1157226173);
        PlannerDetailsViewModel resolvedViewModel;
        // No view model passed: take it from the root Koin scope.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(-909571169);
            org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object cached = restartComposer.rememberedValue();
            // The view model is looked up again only when this flag is set or nothing has been
            // remembered yet; otherwise the remembered instance is reused across recompositions.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = scope.get(I_2.b(PlannerDetailsViewModel.class), null, null);
                restartComposer.updateRememberedValue(cached);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (PlannerDetailsViewModel) cached;
        } else {
            resolvedViewModel = viewModel;
        }
        int l = r_2.l;
        // The configuration is read here so that the sheet's peek height below can follow the
        // screen height.
        Configuration configuration = restartComposer.consume(B_2.c());
        ScreenTitleKt.ScreenTitle(R.string.planner_details, restartComposer, 6);
        // This state is the one the sheet content, JourneySheetBody and the scaffold body all read
        // through currentJourney.
        MutableState journeyState = I0_2.e(resolvedViewModel.getJourney());
        // Without a selected journey there is nothing to show: go back to the directions tab.
        if ((Journey) ((MutableState) journeyState).getValue() == null) {
            u5.c_2.a_2.a(navigator, HomeScreenDestination.INSTANCE.route(NavTab.Directions), false, NavigateToDirectionsAction.INSTANCE, 2, null);
            // The restart group is closed before the early return and a restart callback is still
            // registered. A later recomposition therefore calls PlannerScreen again with the same
            // navigator, view model and defaults.
            ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
            if (scopeUpdater != null) {
                PlannerDetailsViewModel restartViewModel = resolvedViewModel;
                final class EmptyScreenRestart extends p_2 implements z6.p_2 {
                    @Override
                    public final Object invoke(Object o3, Object o4) {
                        Composer nextComposer = (Composer) o3;
                        ((Number) o4).intValue();
                        PlannerScreenKt.PlannerScreen(navigator, restartViewModel, nextComposer, e.c_2.E(changed | 1), defaults);
                        return A_2.a;
                    }

                    EmptyScreenRestart() {
                        super(2);
                    }
                }
                scopeUpdater.updateScope(new EmptyScreenRestart());
            }
            return;
        }
        // One scroll state is shared by the at-top check below and by JourneySheetBody's column.
        ScrollState scrollState = U0_2.b(restartComposer);
        restartComposer.startReplaceableGroup(-492369756);
        Object atTopCached = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (atTopCached == composerCompanion.getEmpty()) {
            final class IsSheetAtTop extends p_2 implements z6.a_2 {
                IsSheetAtTop() {
                    super(0);
                }

                @Override
                public final Object I() {
                    return scrollState.getValue() == 0;
                }
            }
            // IsSheetAtTop gives true only while the scroll offset is exactly 0; after scrolling a
            // single pixel it gives false. It is built once, when nothing is remembered yet, and
            // then kept in the composer.
            atTopCached = I0_2.c(new IsSheetAtTop());
            restartComposer.updateRememberedValue(atTopCached);
        }
        restartComposer.endReplaceableGroup();
        State sheetAtTop = (State) atTopCached;
        restartComposer.startReplaceableGroup(-492369756);
        Object sheetStateCached = restartComposer.rememberedValue();
        if (sheetStateCached == composerCompanion.getEmpty()) {
            // The sheet state starts collapsed and is remembered, so recomposition does not reset
            // it; the scaffold state built next wraps it.
            sheetStateCached = I0_2.e(compose.shim.New.bottomSheetState(BottomSheetValue.Collapsed));
            restartComposer.updateRememberedValue(sheetStateCached);
        }
        restartComposer.endReplaceableGroup();
        BottomSheetScaffoldState scaffoldState = o_2.d((BottomSheetState) ((MutableState) sheetStateCached).getValue(), restartComposer, 5);
        float flatCorner = 0;
        float roundCorner = 14;
        // Two corners get a radius of 14 and two stay flat, in the order the shape builder takes
        // its arguments.
        RoundedCornerShape sheetShape = u.g_2.c(roundCorner, roundCorner, flatCorner, flatCorner);
        // The height is cast to float before dividing, so it is not truncated: a screen 800 dp
        // tall gives a peek height of about 266.67.
        float peekHeight = (float) configuration.screenHeightDp / 3;
        long backgroundColor = restartComposer.consume(G_2.d()).z();
        final class SheetContent extends p_2 implements q_2 {
            @Override
            public final Object g0(Object o3, Object o4, Object o5) {
                ColumnScope columnScope = (ColumnScope) o3;
                Composer sheetComposer = (Composer) o4;
                int intValue = ((Number) o5).intValue();
                n_2.f(columnScope, "$this$BottomSheetScaffold");
                if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    int l1 = r_2.l;
                    Journey journey = PlannerScreenKt.currentJourney(journeyState);
                    n_2.c(journey);
                    // The overview gets the at-top flag and a new NavigateBackAction, which pops
                    // the navigator's back stack when invoked.
                    TravelOptionViews.showOverviewScreen(journey.getTravelOption(), (Boolean) sheetAtTop.getValue(), new NavigateBackAction(navigator), sheetComposer, 8);
                    // The scrollable journey details follow the overview inside T0_2.a, sharing
                    // the screen's scroll state and journey state.
                    T0_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, (z6.p_2) M.c_2.a(sheetComposer, -2030266385, new JourneySheetBody(scrollState, journeyState)),
                            sheetComposer, 12582912, 127);
                }
                return A_2.a;
            }

            SheetContent() {
                super(3);
            }
        }
        ComposableLambda sheetLambda = M.c_2.a(restartComposer, -2112625324, new SheetContent());
        PlannerDetailsViewModel restartViewModel = resolvedViewModel;
        final class ScaffoldContent extends p_2 implements q_2 {
            @Override
            public final Object g0(Object o3, Object o4, Object o5) {
                PaddingValues padding = (PaddingValues) o3;
                Composer contentComposer = (Composer) o4;
                int intValue = ((Number) o5).intValue();
                n_2.f(padding, "it");
                // When the caller left the padding's bits at 0, they are filled in here: 4 if the
                // composer reports the padding changed, else 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= contentComposer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int l1 = r_2.l;
                    // Only the bits under 0xe are forwarded, with 0x40 added. For example, flags
                    // of 0x10 with a changed padding become 0x14, and 0x44 is passed on.
                    PlannerScreenKt.showPlannerDetails(padding, PlannerScreenKt.currentJourney(journeyState), contentComposer, intValue & 0xe | 0x40);
                }
                return A_2.a;
            }

            ScaffoldContent() {
                super(3);
            }
        }
        // The scaffold gets the sheet lambda, the remembered scaffold state, and the shape,
        // background colour and peek height computed above. ScaffoldContent is its body and draws
        // the map.
        o_2.a((q_2) sheetLambda, null, scaffoldState, null, null, null, 0, false, sheetShape, 0.0F, backgroundColor, 0L, peekHeight, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, (q_2) M.c_2.a(restartComposer, 185625, new ScaffoldContent()), restartComposer, 6, 0, 384, 4188922);
        // The restart callback is registered only when the composer returns an updater for this
        // scope.
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            final class ScreenRestart extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer nextComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    PlannerScreenKt.PlannerScreen(navigator, restartViewModel, nextComposer, e.c_2.E(changed | 1), defaults);
                    return A_2.a;
                }

                ScreenRestart() {
                    super(2);
                }
            }
            scopeUpdater.updateScope(new ScreenRestart());
        }
    }

    /**
     * Composes the map body for one journey. It remembers a map view, a map state built from that
     * view, and the current style URI, then passes them to PlannerMapSurface inside T0_2.a.
     * PlannerMapRestart reruns it with the same padding and journey.
     */
    public static final void showPlannerDetails(PaddingValues padding, Journey journey, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1401559234);
        int l = r_2.l;
        com.mapbox.mapboxsdk.maps.MapView mapView = MapViewKt.rememberMapView(restartComposer, 0);
        State mapboxMap = ElroRiaScreenKt.rememberMapboxMap(mapView, restartComposer, 0);
        String styleUri = MapStyleKt.mapStyleUri(restartComposer, 0);
        T0_2.a(C0_2.h(Q.f_2.d_4), null, 0L, 0L, 0.0F, 0.0F, null,
                (z6.p_2) M.c_2.a(restartComposer, 1381638279, new PlannerMapSurface(padding, mapView, journey, styleUri, mapboxMap)), restartComposer, 12582918, 126);
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new PlannerMapRestart(padding, journey, changed));
        }
    }

    /**
     * Returns the state's current journey, which is null when none is set; PlannerScreen checks
     * for that before building the sheet and map.
     */
    public static final Journey currentJourney(MutableState journeyState) {
        return (Journey) journeyState.getValue();
    }
}
