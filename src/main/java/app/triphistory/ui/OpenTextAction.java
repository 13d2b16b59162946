package app.triphistory.ui;

import android.content.Context;

import app.map.MapHelpersKt;

/**
 * Click action that opens the captured string (the warning's URL) with MapHelpersKt.openUrl, then
 * returns unit.
 */
final class OpenTextAction extends A6.p_2 implements z6.a_2 {
    final Context $context;
    final String $it;

    OpenTextAction(Context $context, String $it) {
        super(0);
        this.$context = $context;
        this.$it = $it;
    }

    @Override
    public final Object I() {
        MapHelpersKt.openUrl($context, $it);
        return o6.A_2.a;
    }
}
