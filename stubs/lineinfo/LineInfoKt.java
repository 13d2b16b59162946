package lineinfo;

import androidx.compose.runtime.Composer;
import app.planner.HeadSignUiModel;
import app.ui.headsign.HeadSignKt;

/**
 * The trip-details screen's line info under the name it calls it by: the trip's line drawn as the
 * app's active head sign (NonTrainTripDetailsUiModel.Trip.getLineInfo() is the trip's head sign).
 */
public final class LineInfoKt {
    private LineInfoKt() {
    }

    /** Bit 4 of the defaults lets the head sign use its own wrap-content modifier. */
    public static final void LineInfo(HeadSignUiModel lineInfo, Composer composer, int changed) {
        HeadSignKt.HeadSign(lineInfo, true, null, composer, 0, 4);
    }
}
