package lineinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.planner.HeadSignUiModel;
import app.ui.headsign.HeadSignKt;

/**
 * The trip-details screen's line info under the name it calls it by: the trip's line drawn as the
 * app's active head sign (NonTrainTripDetailsUiModel.Trip.getLineInfo() is the trip's head sign).
 */
public final class LineInfoKt {
    private LineInfoKt() {
    }

    /**
     * As wide as its content (width(IntrinsicSize.Max), as the app's other head signs are drawn): the head sign's
     * bar fills the width it is given, and the header row's weighted destination takes the rest.
     */
    public static final void LineInfo(HeadSignUiModel lineInfo, Composer composer, int changed) {
        HeadSignKt.HeadSign(lineInfo, true, p.G_2.b(Modifier.Companion, 2), composer, 0, 0);
    }
}
