/*
 * Holds the stop and the caller's flags captured when drawStopItem ends its restart group, so that
 * Compose can later rerun drawStopItem through invoke with a new composer.
 */
package app.stop.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.publictransport.RouteOverviewOnMapUiModel;

import kotlin.Unit;

// Restart lambda that re-runs StopScreen.drawStopItem with the same arguments.
final class StopContentComposable extends Lambda implements Function2 {
    final RouteOverviewOnMapUiModel.Stop stop;
    final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The int Compose passes in is read and discarded; the stored flags are sent instead, with
        // the low bit ORed in, as the other restart lambdas here also do.
        StopScreen.drawStopItem(stop, composer, changed | 1);
        return Unit.INSTANCE;
    }

    StopContentComposable(RouteOverviewOnMapUiModel.Stop stop, int changed) {
        super(2);
        this.stop = stop;
        this.changed = changed;
    }
}
