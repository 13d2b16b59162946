package badges;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.planner.HeadSignUiModel;
import app.ui.headsign.HeadSignKt;
import app.ui.headsign.RouteHeader;

/**
 * The line picker's badges under the names it calls them by: a line's number on its colour (the
 * app's head sign) and the icon of a route's planned or unplanned state (RouteHeader.RouteTypeIcon).
 */
public final class BadgesKt {
    private BadgesKt() {
    }

    /** The line number on the line's packed colour, drawn as an active head sign. */
    public static final void LineBadge(String lineNumber, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        HeadSignUiModel headSign = new HeadSignUiModel(compose.shim.L.colorBox(color), lineNumber, null);
        HeadSignKt.HeadSign(headSign, true, modifier, composer, 0, 0);
    }

    /** The icon telling a planned from an unplanned route. */
    public static final void TransportBadge(HeadSignUiModel.PlanStatus planStatus, Modifier modifier, Composer composer, int changed, int defaults) {
        RouteHeader.RouteTypeIcon(planStatus, modifier, composer, changed, defaults);
    }
}
