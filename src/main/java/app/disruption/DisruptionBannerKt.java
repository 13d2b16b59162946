/*
 * Renders one disruption as a banner. A lambda passed with the modifier sends analytics event 19
 * and then navigates to the disruption detail route built from the alert id. The inner content
 * lambda draws the disruption through DisruptionDetails. The function is a restartable group, so
 * it registers itself to be re-run with the same disruption and navigator.
 */
package app.disruption;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Intrinsics;
import D.T0_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;
import app.publictransport.DisruptionUiModel;
import Q.f_2;
import m.t_2;
import nl.cytalia.pt.shared.DisruptionDetails;
import o6.Unit;
import app.navigation.destinations.DisruptionsDetailScreen;
import app.platform.AnalyticsTracker;
import app.function.Function0;
import app.function.Function2;
import androidx.compose.ui.Modifier;

public final class DisruptionBannerKt {
    public static final void showDisruptionBanner(DisruptionUiModel disruption, DestinationsNavigator navigator, Composer composer, int changed) {
        Intrinsics.f(disruption, "disruption");
        Intrinsics.f(navigator, "navigator");
        Composer comp = composer.startRestartGroup(-1194503762);
        int marker = r_2.l;
        // The lambda captures disruption and navigator, so it always routes to this banner's own
        // alert id; the analytics event is sent before navigation starts.
        Modifier modifier = t_2.d(f_2.d_4, false, (Function0) () -> {
            AnalyticsTracker.instance.sendEvent(19);
            u5.c_2.a_2.a(navigator, DisruptionsDetailScreen.INSTANCE.toRoute(new String[]{disruption.getAlertId()}), false, null, 6, null);
            return Unit.a;
        }, 7);
        T0_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) M.c_2.a(comp, 1956531593, (Function2) (composer2, num) -> {
            Composer composer3 = (Composer) composer2;
            // Skips the content only when the masked flags equal 2, meaning nothing changed, and
            // the composer allows skipping.
            if ((((Number) num).intValue() & 11) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                int contentMarker = r_2.l;
                DisruptionDetails.DisruptionDetails(disruption, null, false, composer3, 392, 2);
            }
            return Unit.a;
        }), comp, 12582912, 126);
        ScopeUpdateScope end = comp.endRestartGroup();
        if (end != null) {
            end.updateScope((Function2) (composer2, num) -> {
                Composer composer3 = (Composer) composer2;
                ((Number) num).intValue();
                showDisruptionBanner(disruption, navigator, composer3, e.c_2.E(changed | 1));
                return Unit.a;
            });
        }
    }
}
