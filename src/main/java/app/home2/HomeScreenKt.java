/*
 * Builds the home screen. It reads context, configuration and density from composition locals, and
 * remembers three things: a navigation engine whose nested graph gets an EnterTransition derived
 * from screen height, a derived scrim color, and a BottomSheetNavigator on the shared sheet state.
 * The remembered engine creates the nav controller, and the navigator is registered on it. It then
 * sets the system bar colors and calls Mapbox.getInstance. Finally it hands the navigator, scrim,
 * engine and controller to AnimatedSection.AnimatedContainer through RootContent and
 * ContentLambda. The restart group ending at endRestartGroup lets Compose rerun HomeScreen through
 * Recompose.
 */
package app.home2;

import com.ramcosta.composedestinations.spec.NavHostEngine;

import app.focus.SheetStateLocal;
import app.navgraph.NavGraph;
import app.navgraph.NavGraphs;
import app.ui.headsign.AnimatedSection;

import androidx.compose.animation.EnterTransition;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import android.content.Context;
import android.content.res.Configuration;

import com.google.accompanist.navigation.material.BottomSheetNavigator;
import com.mapbox.mapboxsdk.Mapbox;

import F.r_2;

import java.util.Map;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.pt.shared.NetworkStatusKt;

/**
 * Entry composable for the home experience.
 */
public final class HomeScreenKt {
    /**
     * The group key -696420196 identifies this restart group. With changed 0 and a skipping
     * composer, the whole body is skipped.
     */
    public static final void HomeScreen(Composer composer, int changed) {
        Composer restartGroupComposer = composer.startRestartGroup(-696420196);
        if (changed == 0 && restartGroupComposer.getSkipping()) {
            restartGroupComposer.skipToGroupEnd();
        } else {
            int key = r_2.l;
            Context context = restartGroupComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = restartGroupComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The float is computed on every run of the body from configuration.screenHeightDp and
            // the local density. ScreenHeightLambda captures it for the nested graph's transition.
            float screenHeightPx = compose.shim.L.toPx(restartGroupComposer.consume(CompositionLocalsKt.getLocalDensity()), configuration.screenHeightDp);
            NavGraph navGraph = NavGraphs.INSTANCE.getNestedGraph();
            // Animations for the nested graph: the EnterTransition comes from k.B_2.n applied to
            // f3.e_2.l(250, 0, null, 6) and a ScreenHeightLambda holding screenHeightPx.
            m5.e_2 nestedAnimations = new m5.e_2(new m5.a_2() {
                @Override
                public final EnterTransition a(AnimatedContentTransitionScope<NavBackStackEntry> $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    return k.B_2.n(f3.e_2.l(250, 0, null, 6), new ScreenHeightLambda(screenHeightPx));
                }
            }, null, 14);
            // This single-entry map pairs the nested graph with its animations. It is passed to
            // the engine constructor below together with the root animations.
            Map map = MapsKt.mapOf(new Pair<>(navGraph, nestedAnimations));
            restartGroupComposer.startReplaceableGroup(-714622006);
            Alignment alignment = Alignment.Companion.getCenter();
            m5.j_2 rootAnimations = new m5.j_2(null, null, 15);
            NavHostEngine defaultEngine = l7.b_2.E(restartGroupComposer);
            restartGroupComposer.startReplaceableGroup(-3687241);
            Object rememberedValue = restartGroupComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Composer.Empty marks a slot never written, so the engine is built only on the first
            // composition. Later runs reuse it even though alignment, rootAnimations, map and
            // defaultEngine are rebuilt each time.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new l5.c_2(alignment, rootAnimations, map, defaultEngine);
                restartGroupComposer.updateRememberedValue(rememberedValue);
            }
            restartGroupComposer.endReplaceableGroup();
            l5.c_2 engine = (l5.c_2) rememberedValue;
            NavHostEngine navHostEngine = engine;
            restartGroupComposer.endReplaceableGroup();
            SheetStateLocal.Companion sheetCompanion = SheetStateLocal.Companion;
            // The sheet state comes from a static getter on SheetStateLocal, not from a
            // composition local.
            ModalBottomSheetState sheetState = SheetStateLocal.getSheetState();
            restartGroupComposer.startReplaceableGroup(-492369756);
            Object scrimValue = restartGroupComposer.rememberedValue();
            if (scrimValue == companion.getEmpty()) {
                // derivedStateOf over ThemeColorLambda makes scrimColor follow the scrim color
                // state it reads. Remembering it keeps a single derived state across
                // recompositions.
                scrimValue = SnapshotStateKt.derivedStateOf(ThemeColorLambda.INSTANCE);
                restartGroupComposer.updateRememberedValue(scrimValue);
            }
            restartGroupComposer.endReplaceableGroup();
            State scrimColor = (State) scrimValue;
            // The remembered engine creates the controller with no extra navigators, and the
            // bottom sheet navigator is added to its provider just after.
            NavHostController navController = engine.c(new Navigator[0], restartGroupComposer);
            restartGroupComposer.startReplaceableGroup(-492369756);
            Object navigatorValue = restartGroupComposer.rememberedValue();
            if (navigatorValue == companion.getEmpty()) {
                // Built only on the first composition, so it keeps the sheetState it was created
                // with.
                navigatorValue = new BottomSheetNavigator(sheetState);
                restartGroupComposer.updateRememberedValue(navigatorValue);
            }
            restartGroupComposer.endReplaceableGroup();
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) navigatorValue;
            navController.getNavigatorProvider().addNavigator(bottomSheetNavigator);
            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = C2.c_2.c(restartGroupComposer);
            Color.Companion colorCompanion = Color.Companion;
            C2.b_2.a(systemUiController, V.w_2.f(), false, null, 4, null);
            // The second system bar call computes darkIcons from the value that
            // compose.shim.L.luminance returns for this color. For example, 0.8 gives true, and
            // exactly 0.5 gives false because the test is strictly greater.
            long color = V.w_2.f();
            // Dark icons on light colors.
            boolean darkIcons = compose.shim.L.luminance(color) > 0.5F;
            Function1 transformColor = C2.c_2.b();
            C2.b_2.c(systemUiController, color, darkIcons, true, transformColor);
            // Mapbox.getInstance is given the application context rather than the activity
            // context, and it is called on every run of this body.
            Mapbox.getInstance(context.getApplicationContext());
            // RootContent wraps ContentLambda in NetworkStatusOverlay, passing along the values
            // remembered in this composition.
            final class RootContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer3 = (Composer) o4;
                    if ((((Number) o5).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int key1 = r_2.l;
                        NetworkStatusKt.NetworkStatusOverlay((Function2) ComposableLambdaKt.a(composer3, 1738019257, new ContentLambda(bottomSheetNavigator, scrimColor, navHostEngine, navController)), composer3, 6);
                    }
                    return Unit.INSTANCE;
                }

                RootContent() {
                    super(2);
                }
            }
            AnimatedSection.AnimatedContainer(null, 0L, 0L, (Function2) ComposableLambdaKt.a(restartGroupComposer, 1346971990, new RootContent()), restartGroupComposer, 3072, 7);
        }
        // endRestartGroup returns null when the group read no observable state, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartGroupComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer3 = (Composer) o4;
                    ((Number) o5).intValue();
                    // Recompose reruns HomeScreen with the original changed value ORed with 1 and
                    // passed through e.c_2.E. The incoming flag argument is read and discarded.
                    HomeScreenKt.HomeScreen(composer3, e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
