/*
 * Composable body that looks up the train icon through StationIcons, resolves it with n0.b_2.a
 * against the current composer, and passes the result to U_2.a, unless the composer may skip.
 */
package app.departures.ui;

import app.planner.TransportMode;

import D.U_2;

import nl.cytalia.shared.utility.StationIcons;
import androidx.compose.runtime.Composer;

final class TrainIconContent extends A6.p_2 implements z6.p_2 {
    public static final TrainIconContent INSTANCE = new TrainIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked flags of exactly 2 with a skipping composer keep the previous output; any other
        // value reruns the lookup and the draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            U_2.a(n0.b_2.a(StationIcons.iconForTransportType(TransportMode.TRAIN), composer), "", null, 0L, composer, 56, 12);
        }
        return o6.A_2.a;
    }

    TrainIconContent() {
        super(2);
    }
}
