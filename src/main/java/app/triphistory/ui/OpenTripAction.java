package app.triphistory.ui;

import android.content.Context;

import app.map.MapHelpersKt;
import app.useraccount.TripHistoryState;

/**
 * Click action that opens the warning's URL with openUrl. getUrl() is read at click time, not
 * when the action is built.
 */
final class OpenTripAction extends A6.p_2 implements z6.a_2 {
    final Context $context;
    final TripHistoryState.TripWarning $info;

    OpenTripAction(Context $context, TripHistoryState.TripWarning $info) {
        super(0);
        this.$context = $context;
        this.$info = $info;
    }

    @Override
    public final Object I() {
        MapHelpersKt.openUrl($context, $info.getLink());
        return o6.A_2.a;
    }
}
