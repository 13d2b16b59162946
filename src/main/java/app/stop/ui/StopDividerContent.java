/*
 * Marker content for one stop's card: stopTimeline wraps it with composableLambda, and it draws
 * StopStatus for the captured stop unless Compose may skip it.
 */
package app.stop.ui;

import androidx.compose.runtime.Composer;
import animation.StopStatusKt;
import app.publictransport.NonTrainTripDetailsUiModel.Stop;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StopDividerContent extends Lambda implements Function2 {
    final Stop stop;

    StopDividerContent(Stop stop) {
        super(2);
        this.stop = stop;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        // Masking with 0b1011 ignores bit 2, so a value of 2 (no change, no force bit) skips while
        // skipping, and 3 (force bit set) always runs StopStatus.
        if ((((Number) value).intValue() & 0b1011) == 0b0010 && c.getSkipping())
            c.skipToGroupEnd();
        else {
            StopStatusKt.StopStatus(stop, c, 8);
        }
        return Unit.INSTANCE;
    }
}
