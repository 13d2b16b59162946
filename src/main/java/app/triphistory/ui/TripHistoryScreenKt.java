/*
 * Lays out the trip history screen as one Compose column. It shows the trip history content for
 * the ABT trip history view model, followed by the user account screen for the personal account
 * view model and the navigator. A restart group and a layout node are opened first. Both children
 * are then emitted with change flags taken from this call's own, and everything is closed in
 * reverse order. A restart lambda that captures all three arguments lets Compose run the screen
 * again.
 */
package app.triphistory.ui;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.navigation4.NavigationActions;

import app.traffic.TrafficStatusMapper;

import app.viewmodel.ABTTripHistoryAndroidViewModel;
import app.viewmodel.UserAccountPersonalAndroidViewModel;

import i0.F_2;

import util.LayoutUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TripHistoryScreenKt {

    public static final void TripHistoryScreen(ABTTripHistoryAndroidViewModel ABT_trip_history_viewmodel, UserAccountPersonalAndroidViewModel user_account_personal_viewmodel, NavigationActions navigationactions, Composer composer, int value) {
        A6.n_2.f(ABT_trip_history_viewmodel, "abtTripHistoryAndroidViewModel");
        A6.n_2.f(user_account_personal_viewmodel, "userAccountPersonalAndroidViewModel");
        A6.n_2.f(navigationactions, "navigator");
        // Unlike TripHistoryContent, this function never compares its parameters or asks the
        // composer to skip, so every call runs the whole body.
        Composer layoutComposer = composer.startRestartGroup(-360105289);
        int traceFlag = F.r_2.l;
        p.f_2.e_2 spacing = ((p.f_2) null).a.o(16);
        layoutComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Q.f_2.d_4;
        F_2 layout = TrafficStatusMapper.rememberRouteLayer(Q.a_2.a, spacing, layoutComposer, -1323940314);
        Density density = layoutComposer.consume(W_2.g());
        LayoutDirection layoutDirection = layoutComposer.consume(W_2.l());
        ViewConfiguration viewConfiguration = layoutComposer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> factory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> content = i0.v_2.a(modifier);
        if (!(layoutComposer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        layoutComposer.startReusableNode();
        if (layoutComposer.getInserting()) {
            layoutComposer.createNode(factory);
        } else {
            layoutComposer.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, layout, layoutComposer, density, layoutComposer, layoutDirection, layoutComposer, viewConfiguration, layoutComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(updater, layoutComposer, zero);
        layoutComposer.startReplaceableGroup(2058660585);
        // Only the view-model bits (1 to 3) are forwarded, with 8 added: value 4 gives 4 | 8 = 12,
        // and value 0 gives 8.
        TripHistoryComponentsKt.TripHistoryContent(ABT_trip_history_viewmodel, layoutComposer, value & 0xe | 8);
        // The second parameter's three bits (4 to 6) are shifted down into the first slot for
        // UserAccountScreen, and 0x48 is added. For example, value 0x20 gives 0x20 >> 3 = 4, & 0xe
        // = 4, | 0x48 = 0x4C; the navigator's bits are not forwarded.
        AccountComposables.UserAccountScreen(user_account_personal_viewmodel, navigationactions, layoutComposer, value >> 3 & 0xe | 0x48);
        // These calls close, in reverse, the content group, the column node and the groups opened
        // for the column above. They must stay matched with the start calls or the composer's
        // group structure breaks.
        layoutComposer.endReplaceableGroup();
        layoutComposer.endNode();
        layoutComposer.endReplaceableGroup();
        layoutComposer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = layoutComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TripHistoryScreenLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    Composer combined = (Composer) composer;
                    ((Number) num).intValue();
                    // The low bit is forced on before updateChangedFlags; for example, value 0x2A
                    // becomes 0x2B.
                    TripHistoryScreenKt.TripHistoryScreen(ABT_trip_history_viewmodel, user_account_personal_viewmodel, navigationactions, combined, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                    return o6.A_2.a;
                }

                TripHistoryScreenLambda() {
                    super(2);
                }
            }
            // The lambda is registered only when Compose returned a scope; it re-runs the screen
            // with the same view models and navigator.
            endRestartGroup.updateScope(new TripHistoryScreenLambda());
        }
    }
}
