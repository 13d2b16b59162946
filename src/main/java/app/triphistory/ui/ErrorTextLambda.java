/*
 * Restart block OpenLinkEffect registers after its skip or composed path; Compose calls it to run
 * OpenLinkEffect again with the captured url and changed | 1 through e.c_2.E.
 */
package app.triphistory.ui;

import androidx.compose.runtime.Composer;

final class ErrorTextLambda extends A6.p_2 implements z6.p_2 {
    final String $it;
    final int $$changed;

    ErrorTextLambda(String $it, int $$changed) {
        super(2);
        this.$it = $it;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TripComponentsKt.OpenLinkEffect($it, composer, e.c_2.E($$changed | 1));
        return o6.A_2.a;
    }
}
