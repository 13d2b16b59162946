package app.triphistory.ui;

import F.A0_2;
import F.y0_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.navigation4.NavigationActions;

import app.traffic.TrafficStatusMapper;

import app.viewmodel.ABTTripHistoryAndroidViewModel;
import app.viewmodel.UserAccountPersonalAndroidViewModel;

import i0.F_2;

import util.LayoutUtils;
import util.ViewUtils;

public final class TripHistoryScreenKt {

    /**
     * Lays out the trip history content and then the account screen in one column, spaced by 16.
     */
    public static final void TripHistoryScreen(ABTTripHistoryAndroidViewModel ABT_trip_history_viewmodel, UserAccountPersonalAndroidViewModel user_account_personal_viewmodel, NavigationActions navigationactions, F.i_2 composer, int value) {
        A6.n_2.f(ABT_trip_history_viewmodel, "abtTripHistoryAndroidViewModel");
        A6.n_2.f(user_account_personal_viewmodel, "userAccountPersonalAndroidViewModel");
        A6.n_2.f(navigationactions, "navigator");
        F.i_2 layoutComposer = composer.y(-360105289);
        int traceFlag = F.r_2.l;
        p.f_2.e_2 spacing = ((p.f_2) null).a.o(16);
        layoutComposer.f(-483455358);
        Q.f_2.a_2 modifier = Q.f_2.d_4;
        F_2 layout = TrafficStatusMapper.rememberRouteLayer(Q.a_2.a, spacing, layoutComposer, -1323940314);
        C0.c_2 density = layoutComposer.B(W_2.g());
        C0.n_2 layoutDirection = layoutComposer.B(W_2.l());
        O0_2 viewConfiguration = layoutComposer.B(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> factory = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, o6.A_2> content = i0.v_2.a(modifier);
        // If the composer's M() is not an F.d_2, the node is not built and execution ends with an
        // exception.
        if (!(layoutComposer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        layoutComposer.C();
        // The factory is used only on the p() branch; otherwise t() is called instead.
        if (layoutComposer.p()) {
            layoutComposer.O(factory);
        } else {
            layoutComposer.t();
        }
        A0_2 updater = LayoutUtils.buildLayout(layoutComposer, nodeCompanion, layoutComposer, layout, layoutComposer, density, layoutComposer, layoutDirection, layoutComposer, viewConfiguration, layoutComposer);
        Integer zero = 0;
        ((M.b_2) (Object) content).g0(updater, layoutComposer, zero);
        layoutComposer.f(2058660585);
        // value & 0xe keeps bits 1 to 3 and OR 8 sets bit 3; for example, value 6 gives 6 & 0xe =
        // 6, then 6 | 8 = 0xE.
        TripHistoryComponentsKt.TripHistoryContent(ABT_trip_history_viewmodel, layoutComposer, value & 0xe | 8);
        // Bits 4 to 6 are shifted down to bits 1 to 3; for example, value 0x18 gives 0x18 >> 3 =
        // 3, 3 & 0xe = 2, and 2 | 0x48 = 0x4A.
        AccountComposables.UserAccountScreen(user_account_personal_viewmodel, navigationactions, layoutComposer, value >> 3 & 0xe | 0x48);
        layoutComposer.H();
        layoutComposer.I();
        layoutComposer.H();
        layoutComposer.H();
        y0_2 endRestartGroup = layoutComposer.P();
        if (endRestartGroup != null) {
            // Captures the original arguments so the whole screen can be run again with the same
            // view models and navigator.
            final class TripHistoryScreenLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    F.i_2 combined = (F.i_2) composer;
                    ((Number) num).intValue();
                    // The low bit is forced on before interleaveBits; for example, value 0x2A
                    // becomes 0x2B.
                    TripHistoryScreenKt.TripHistoryScreen(ABT_trip_history_viewmodel, user_account_personal_viewmodel, navigationactions, combined, ViewUtils.interleaveBits(value | 1));
                    return o6.A_2.a;
                }

                TripHistoryScreenLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new TripHistoryScreenLambda());
        }
    }
}
