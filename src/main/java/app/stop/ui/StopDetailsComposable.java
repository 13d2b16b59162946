/*
 * Holds the stop, modifier and caller flags captured at the end of drawStopName, so that Compose
 * can rerun that function through invoke with a fresh composer and the same inputs.
 */
package app.stop.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.publictransport.RouteOverviewOnMapUiModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Restart lambda that re-runs StopScreen.drawStopName with the same arguments.
final class StopDetailsComposable extends Lambda implements Function2 {
    final RouteOverviewOnMapUiModel.Stop stop;
    final Modifier modifier;
    final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The flags Compose supplies are discarded. The stored ones are resent with bit 0 set, so
        // a restart never reuses the caller's original low-bit state.
        StopScreen.drawStopName(stop, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }

    StopDetailsComposable(RouteOverviewOnMapUiModel.Stop stop, Modifier modifier, int changed) {
        super(2);
        this.stop = stop;
        this.modifier = modifier;
        this.changed = changed;
    }
}
