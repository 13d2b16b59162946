/*
 * Restart callback for StopLabel. It stores the label's two strings and the caller's flags, and
 * when invoked with a composer it calls StopLabel again with bit 0 of those flags set.
 */
package app.departures.ui;

import androidx.compose.runtime.Composer;

final class StopLabelContent extends A6.p_2 implements z6.p_2 {
    /**
     * The strings StopLabel was first called with, passed back unchanged on every restart.
     */
    final String title;
    final String subtitle;
    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes StopLabel's masked skip test come out odd, never 18, so a restart
        // always redraws the label.
        StopComposables.StopLabel(title, subtitle, composer, this.changed | 1);
        return o6.A_2.a;
    }

    StopLabelContent(String str, String str2, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }
}
