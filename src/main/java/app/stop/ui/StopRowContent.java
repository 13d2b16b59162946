/*
 * Restart action for stopRow: when Compose reruns the scope it calls stopRow again with the
 * captured stop and the original flags with the lowest bit, the force bit, set.
 */
package app.stop.ui;

import androidx.compose.runtime.Composer;
import app.publictransport.NonTrainTripDetailsUiModel.Stop;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StopRowContent extends Lambda implements Function2 {
    final Stop stop;
    final int flags;

    StopRowContent(Stop stop, int flags) {
        super(2);
        this.stop = stop;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        StopTimelineKt.stopRow(stop, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
